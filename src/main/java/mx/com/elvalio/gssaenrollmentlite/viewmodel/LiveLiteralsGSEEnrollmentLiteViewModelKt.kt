/*
 * Serves fixed Boolean, Int, Long and String values through accessors. Each accessor returns a
 * private default field, or, while the Compose runtime flag isLiveLiteralsEnabled is set, the
 * value of a State that liveLiteral supplies for a fixed string key. Each accessor pairs one
 * default field with one nullable State cache. The first enabled call creates and stores the
 * State, and later calls reuse it. The holder is a singleton object, so those caches are shared by
 * all callers. No call order is needed, because the flag is read on each call and a cached State
 * is ignored while the flag is off.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object. It provides cached accessors for literal values used by the
// view model's OTP and cellphone consultation logic, each falling back to its compiled
// default when live literals are disabled.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
internal object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
  // var Boolean$arg-9$call-copy$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteBranchState: State<Boolean>? = null
  /**
   * Starting value for the first Boolean accessor below. It is returned directly while live
   * literals are off, and it is handed to liveLiteral as the initial value when the State is first
   * created. Each Default field in this group plays the same double role for its own accessor.
   * Editing one initialiser changes the value that accessor starts from in both modes.
   */
  private var sendOtpLiteBranchDefault = true
  // var Boolean$arg-9$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteBranch1State: State<Boolean>? = null
  /**
   * Default true for the second Boolean accessor. It is kept apart from sendOtpLiteBranchDefault
   * even though both are true, because each accessor reads through its own key and its own cache,
   * so the two values can be set independently.
   */
  private var sendOtpLiteBranch1Default = true
  // var Boolean$arg-9$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteBranch2State: State<Boolean>? = null
  /**
   * Default true for the third Boolean accessor. While the flag is off, this is the only value
   * that accessor yields, and validateOtpLiteBranch2State is never touched.
   */
  private var validateOtpLiteBranch2Default = true
  // var Int$arg-0$call-$set-resetCount$$fun-$anonymous$$arg-2$call-launch$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerAnonResetCountState: State<Int>? = null
  /**
   * Default 30 for the first Int accessor. initOtpTimerResetCountDefault just below also holds 30,
   * but it sits under a different key and cache. A value set for one key therefore leaves the
   * other accessor at its own value.
   */
  private var initOtpTimerAnonResetCountDefault = 30
  // var Int$arg-0$call-$set-resetCount$$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerResetCountState: State<Int>? = null
  /**
   * Default 30 for the second Int accessor. While the flag is off, every call returns exactly 30.
   */
  private var initOtpTimerResetCountDefault = 30
  // var Int$arg-0$call-get$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneOriginPlatformState: State<Int>? = null
  /**
   * Default 0 for the Int accessor cached in consultCellphoneOriginPlatformState. With the flag
   * off, the accessor returns 0 on every call and never reads that cache.
   */
  private var consultCellphoneOriginPlatformDefault = 0
  // var Int$arg-0$call-minus$arg-0$call-$set-resetCount$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerMinusResetCountState: State<Int>? = null
  /**
   * Default 1 for the accessor that initOtpTimerMinusResetCountState caches. With the flag off the
   * caller always gets 1. With the flag on, the created State starts at 1.
   */
  private var initOtpTimerMinusResetCountDefault = 1
  // var Int$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-2$call-launch$fun-initOTPTimer$class-GSEEnrollmentLiteViewModel
  private var initOtpTimerCompareState: State<Int>? = null
  /**
   * Default 0, read by the last Int accessor in this group. initOtpTimerCompareState stays null
   * until that accessor runs once with the flag on.
   */
  private var initOtpTimerCompareDefault = 0
  /**
   * Returns sendOtpLiteBranchDefault (true) while the flag is off. Otherwise it returns the value
   * of the State cached in sendOtpLiteBranchState, creating that State on the first enabled call.
   * The key in this annotation and the key string in the body are identical. Keep them in step
   * when editing, or the annotation and the liveLiteral call would name different literals. The
   * offset is carried only as annotation data and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12127)
  public fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`():
      Boolean = if (isLiveLiteralsEnabled) {
    // The backslash before every dollar sign makes it a plain character instead of a Kotlin string
    // template, so the key holds literal dollar signs. Without the escapes, segments such as $arg
    // would be read as templates referring to variables.
    val key =
        "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel"
    (sendOtpLiteBranchState ?: liveLiteral(key, sendOtpLiteBranchDefault).also {
      // Runs only on the path where the State was just created, through also, so the cache is
      // written once. The Elvis operator skips the whole liveLiteral call when
      // sendOtpLiteBranchState is already set. Example: the first enabled call sees null, calls
      // liveLiteral(key, true), stores the result and returns its value. The second call reads the
      // stored State directly.
      sendOtpLiteBranchState = it
    }).value
  } else {
    // Flag off: the default is read fresh on each call. A State cached by an earlier enabled call
    // is left untouched and is not consulted.
    sendOtpLiteBranchDefault
  }
  /**
   * Same lookup as the accessor above, but for sendOtpLiteBranch1Default and
   * sendOtpLiteBranch1State, under a key that differs in its branch segment. Swapping the two
   * cache fields would make one accessor return the other's value once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12794)
  public fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`():
      Boolean = if (isLiveLiteralsEnabled) {
    val key =
        "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel"
    (sendOtpLiteBranch1State ?: liveLiteral(key, sendOtpLiteBranch1Default).also {
      // Written only on the first enabled call. Nothing in this object resets
      // sendOtpLiteBranch1State afterwards, so every later enabled call reads the same State.
      sendOtpLiteBranch1State = it
    }).value
  } else {
    // Flag off: returns sendOtpLiteBranch1Default, which is true.
    sendOtpLiteBranch1Default
  }
  /**
   * Accessor for validateOtpLiteBranch2Default and its cache validateOtpLiteBranch2State. The
   * result is true with the flag off. With the flag on, it is the current value of the State
   * created from that true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11187)
  public fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`():
      Boolean = if (isLiveLiteralsEnabled) {
    val key =
        "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel"
    (validateOtpLiteBranch2State ?: liveLiteral(key, validateOtpLiteBranch2Default).also {
      // Caches the State returned for this key, so liveLiteral is asked once per key rather than
      // on every read.
      validateOtpLiteBranch2State = it
    }).value
  } else {
    // Flag-off path, returning validateOtpLiteBranch2Default without reading the cache.
    validateOtpLiteBranch2Default
  }
  /**
   * Int accessor for initOtpTimerAnonResetCountDefault. Example: with the flag off it returns 30.
   * With the flag on, the first call finds initOtpTimerAnonResetCountState null, calls
   * liveLiteral(key, 30), caches the result and returns its value, which starts at 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-resetCount\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 14005)
  public fun `Int$arg_0$call_$set_resetCount$$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-\$set-resetCount\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerAnonResetCountState ?: liveLiteral(key, initOtpTimerAnonResetCountDefault).also {
      // The cache write happens inside also, so the expression still yields the new State to the
      // trailing .value read.
      initOtpTimerAnonResetCountState = it
    }).value
  } else {
    // Returns 30 while the flag is off.
    initOtpTimerAnonResetCountDefault
  }
  /**
   * Int accessor for initOtpTimerResetCountDefault and initOtpTimerResetCountState. Its key is a
   * shorter string than the one above. The two resolve to separately cached States even though
   * both start at 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-resetCount\$\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13157)
  public fun `Int$arg_0$call_$set_resetCount$$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-\$set-resetCount\$\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerResetCountState ?: liveLiteral(key, initOtpTimerResetCountDefault).also {
      // The first enabled call stores the State. Later calls skip liveLiteral entirely, because
      // the Elvis operator finds a non-null cache.
      initOtpTimerResetCountState = it
    }).value
  } else {
    // Flag off: 30 on every call.
    initOtpTimerResetCountDefault
  }
  /**
   * Int accessor for consultCellphoneOriginPlatformDefault (0), cached in
   * consultCellphoneOriginPlatformState. A typo in either copy of the long key, in the annotation
   * or in the body, would separate the annotated key from the one actually looked up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6388)
  public fun `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel"
    (consultCellphoneOriginPlatformState ?: liveLiteral(key, consultCellphoneOriginPlatformDefault).also {
      // Stores the newly created State so that the next enabled call takes the Elvis shortcut.
      consultCellphoneOriginPlatformState = it
    }).value
  } else {
    // Flag off: 0.
    consultCellphoneOriginPlatformDefault
  }
  /**
   * Int accessor for initOtpTimerMinusResetCountDefault (1). With the flag off it returns 1. With
   * the flag on, it returns the current value of the State created from 1 and kept in
   * initOtpTimerMinusResetCountState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-resetCount\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13948)
  public fun `Int$arg_0$call_minus$arg_0$call_$set_resetCount$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-0\$call-minus\$arg-0\$call-\$set-resetCount\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerMinusResetCountState ?: liveLiteral(key, initOtpTimerMinusResetCountDefault).also {
      // Single cache write for this key. After it, liveLiteral is not called again for this
      // accessor.
      initOtpTimerMinusResetCountState = it
    }).value
  } else {
    // Flag off: 1.
    initOtpTimerMinusResetCountDefault
  }
  /**
   * Int accessor for initOtpTimerCompareDefault (0), cached in initOtpTimerCompareState. With the
   * flag on, the first call creates a State starting at 0 and every later call reads that same
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13646)
  public fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`():
      Int = if (isLiveLiteralsEnabled) {
    val key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel"
    (initOtpTimerCompareState ?: liveLiteral(key, initOtpTimerCompareDefault).also {
      // Fills initOtpTimerCompareState on the first enabled call only.
      initOtpTimerCompareState = it
    }).value
  } else {
    // Flag off: 0.
    initOtpTimerCompareDefault
  }
    private var consultCellphoneIfBranch1: Boolean = false
    private var consultCellphoneIfBranch2: Boolean = false
    /**
     * Default false, read by the accessor with the arg-9 callValidateOTPLite key further down.
     * That accessor caches its State in validateOtpIfBranch2State.
     */
    private var validateOtpIfBranch2: Boolean = false
    private var sendOtpWhenBranch: Boolean = false
    private var sendOtpWhenBranch1: Boolean = false
    private var validateOtpWhenBranch1: Boolean = false
    private var consultCellphoneElseIfBranch2: Boolean = false
    private var validateOtpElseIfBranch2: Boolean = false
    private var consultCellphoneSetValueElseIfBranch1: Boolean = false
    private var consultCellphoneEqualsBranch1: Boolean = false
    private var initOtpTimerLoopBody: Boolean = false
    private var sendOtpArg11Branch: Boolean = false
    private var resetOtpArg2: Boolean = false
    /**
     * Default false for the resetGenericAlertCellphone accessor further down, which caches its
     * State in resetGenericAlertCellphoneArg4State.
     */
    private var resetGenericAlertCellphoneArg4: Boolean = false
    private var sendOtpArg7Branch: Boolean = false
    private var sendOtpArg7Branch1: Boolean = false
    private var closeSnackBarOtpArg9: Boolean = false
    private var validateOtpArg9Branch2: Boolean = false
    private var originPlatformElseWhenBranch1: Int = 0
    private var initOtpTimerEqualsLoop: Int = 0
    private var stateConsultCellphoneIfBranch1: State<Boolean>? = null
    private var stateConsultCellphoneIfBranch2: State<Boolean>? = null
    private var stateValidateOtpIfBranch2: State<Boolean>? = null
    private var stateSendOtpWhenBranch: State<Boolean>? = null
    private var stateSendOtpWhenBranch1: State<Boolean>? = null
    private var stateValidateOtpWhenBranch1: State<Boolean>? = null
    private var stateConsultCellphoneElseIfBranch2: State<Boolean>? = null
    private var stateValidateOtpElseIfBranch2: State<Boolean>? = null
    private var stateSendOtpFunAnonymous: State<Boolean>? = null
    private var stateConsultCellphoneFunAnonymous: State<Boolean>? = null
    private var stateValidateOtpFunAnonymous: State<Boolean>? = null
    private var stateConsultCellphoneSetValueElseIfBranch1: State<Boolean>? = null
    private var statePostValueElseIfBranch1: State<Boolean>? = null
    private var stateConsultCellphoneEqualsBranch1: State<Boolean>? = null
    private var stateConsultCellphoneEqualsBranch2: State<Boolean>? = null
    private var stateValidateOtpEqualsBranch2: State<Boolean>? = null
    private var stateInitOtpTimerLoopBody: State<Boolean>? = null
    private var stateInitOtpTimerIfBody: State<Boolean>? = null
    private var stateConsultCellphoneBranchIf1: State<Boolean>? = null
    private var stateConsultCellphoneBranchIf2: State<Boolean>? = null
    private var stateValidateOtpBranchIf2: State<Boolean>? = null
    private var stateValidateOtpArg11Branch2: State<Boolean>? = null
    private var stateSendOtpArg11Branch: State<Boolean>? = null
    private var stateSendOtpArg11Branch1: State<Boolean>? = null
    private var stateValidateOtpArg11ElseIf2: State<Boolean>? = null
    private var stateResetOtp: State<Boolean>? = null
    private var stateShowPermissionGps: State<Boolean>? = null
    private var stateValidateOtpArg2ElseIf2: State<Boolean>? = null
    private var stateConsultCellphoneArg3ElseIf1: State<Boolean>? = null
    private var stateResetGenericAlertCellphone: State<Boolean>? = null
    private var stateConsultCellphoneArg4ElseIf2: State<Boolean>? = null
    private var stateValidateOtpArg6Branch1: State<Boolean>? = null
    private var stateSendOtpArg7Branch: State<Boolean>? = null
    private var stateSendOtpArg7Branch1: State<Boolean>? = null
    private var stateCloseSnackBarOtp: State<Boolean>? = null
    private var stateValidateOtpArg9Branch2: State<Boolean>? = null
    private var stateSendOtpArg9Branch: State<Boolean>? = null
    private var stateSendOtpArg9Branch1: State<Boolean>? = null
    private var stateValidateOtpArg9ElseIf2: State<Boolean>? = null
    private var stateResetCountInitOtpTimerFunAnonymous: State<Int>? = null
    private var stateResetCountInitOtpTimer: State<Int>? = null
    private var stateOriginPlatform: State<Int>? = null
    private var stateResetCountMinusLoopBody: State<Int>? = null
    private var stateInitOtpTimerEqualsLoopBody: State<Int>? = null
    private var stateEnableButtonEquals: State<Int>? = null
    private var stateViewModelInt: State<Int>? = null
    private var stateDelayInitOtpTimerLoop: State<Long>? = null
    private var stateDelayValidateOtpBranch2: State<Long>? = null
    private var stateStringConsultCellphoneInit: State<String>? = null
    private var stateStringValidateOtpInit: State<String>? = null
    private var stateStringSetValueElseIf: State<String>? = null
    private var stateSetOtpInitOtpTimerBody: State<String>? = null
    private var stateSetOtpSendOtpBranch1: State<String>? = null
    private var stateCloseSnackBarOtpArg10: State<String>? = null
    private var stateResetOtpArg4: State<String>? = null
    private var stateSaveUserSessionBranch: State<String>? = null
    private var stateInitConsultCellphoneBranch: State<String>? = null
    private var stateInitValidateOtpBranch: State<String>? = null
    private var stateInitConsultCellphoneBranch1: State<String>? = null
    private var stateSendOtpBranchArg4: State<String>? = null
    private var stateSendOtpBranchArg5: State<String>? = null
  /**
   * Default false for the first accessor written with tmp0 and tmp0_group below. The three
   * backticked Boolean fields after it are the defaults for the next three accessors of that
   * style, and all of them are false.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  /**
   * State cache for the accessor that reads the default just above. This cache and the three after
   * it start null and are filled on the first enabled call of their accessors.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`: Int = 10
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$branch$when$arg_0$call_saveUserSession$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Boolean$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$_1$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = "Folio: "
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = "\n\nFolio: "
  private var `String$arg_4$call_copy$arg_0$call_$set_value$$fun_resetOTP$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$arg_10$call_copy$arg_0$call_$set_value$$fun_closeSnackBarOtp$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_showPermissionGps$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: String = "Folio: "
  private var `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Long = 2000L
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$branch$when$arg_5$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Int$arg_0$call_$set_resetCount$$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Int = 30
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Long = 1000L
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Int$arg_0$call_minus$arg_0$call_$set_resetCount$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Int = 1
  private var `Int$arg_0$call_$set_resetCount$$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Int = 30
  private var `Int$class_GSEEnrollmentLiteViewModel`: Int = 8
  /**
   * Returns the default false while the flag is off. Otherwise it reads the State cache into tmp0,
   * and if tmp0 is null it creates and stores a State through liveLiteral. It then returns the
   * value of whichever State ends up in tmp0_group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5675)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // Checked first, so that with live literals off the cache field is never read or written and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The local lets
    // the null test below narrow the type, and it guarantees that the test and the later use see
    // the same reference.
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          // Creates the State from the key and the false default. Example: on the first enabled
          // call tmp0 == null, so tmp1 becomes a State whose value starts at false.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
              )
          // Stores tmp1 before returning it, so the next enabled call takes the else branch and
          // skips liveLiteral.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = tmp1
          // Yields the new State as the value of the if expression, so both branches give
          // tmp0_group a State rather than a Boolean.
          tmp1
        } else tmp0
    // Reads value on every call instead of keeping the Boolean itself. A different value held by
    // the State therefore shows up on the next read.
    return tmp0_group.value
  }
  /**
   * Same steps as the accessor above, for the second backticked false default and its own State
   * cache. Only the key string, the default field and the cache field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7385)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
              )
          // Cache write for this key. Assigning a different cache field here would make another
          // accessor return this key's value.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    // Flag on: the value of the cached or newly created State, which starts at false.
    return tmp0_group.value
  }
  /**
   * Third accessor in this style, reading its callValidateOTPLite default (false) and its own
   * cache. It behaves like the two above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10123)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
              )
          // Stores the new State so that liveLiteral runs once for this key.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    return tmp0_group.value
  }
  /**
   * Fourth accessor in this style, for the callSendOTPLite default (false). It returns
   * tmp0_group.value, taken from the cached State or from the one just made.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11965)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
              )
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    // Reached only with the flag on.
    return tmp0_group.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteBranch1: Boolean = false
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteBranch1: Boolean = false
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneLiteElseIfBranch2: Boolean = false
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteElseIfBranch2: Boolean = false
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$-2$else$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneLiteElseIf2Branch1: Boolean = false
  // State helpers
  private var stateSendOtpLiteBranch1: State<Boolean>? = null
  /**
   * Returns sendOtpLiteBranch1 (false) with the flag off. With the flag on, it returns the value
   * of stateSendOtpLiteBranch1, which is created from that false and cached on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12461)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // The flag is read on each call, and nothing here caches the flag's result.
    if (!isLiveLiteralsEnabled) {
        return sendOtpLiteBranch1
    }
    // The local copy allows the smart cast in the null check that follows.
    val tmpState = stateSendOtpLiteBranch1
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteBranch1)
        // Sets the cache before the State is returned as the result of the if branch.
        stateSendOtpLiteBranch1 = tmp
        tmp
    } else {
        // Reuse path for every enabled call after the first.
        tmpState
    }.value
  }
  /**
   * Cache for the validateOtpLiteBranch1 accessor. It stays null until that accessor's first
   * enabled call.
   */
  private var stateValidateOtpLiteBranch1: State<Boolean>? = null
  /**
   * Returns validateOtpLiteBranch1 (false) with the flag off. Otherwise it returns the value of
   * the State cached in stateValidateOtpLiteBranch1, creating that State from false if the cache
   * is empty.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 9738)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return validateOtpLiteBranch1
    }
    val tmpState = stateValidateOtpLiteBranch1
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", validateOtpLiteBranch1)
        stateValidateOtpLiteBranch1 = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  /**
   * Cache for the consultCellphoneLiteElseIfBranch2 accessor below, filled once on its first
   * enabled call.
   */
  private var stateConsultCellphoneLiteElseIfBranch2: State<Boolean>? = null
  /**
   * With the flag off, returns consultCellphoneLiteElseIfBranch2 (false). With the flag on,
   * returns the value of stateConsultCellphoneLiteElseIfBranch2, creating that State from false if
   * the cache is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7927)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return consultCellphoneLiteElseIfBranch2
    }
    val tmpState = stateConsultCellphoneLiteElseIfBranch2
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", consultCellphoneLiteElseIfBranch2)
        stateConsultCellphoneLiteElseIfBranch2 = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  /**
   * Cache for the validateOtpLiteElseIfBranch2 accessor below.
   */
  private var stateValidateOtpLiteElseIfBranch2: State<Boolean>? = null
  /**
   * With the flag off, returns validateOtpLiteElseIfBranch2 (false). With the flag on, reads or
   * fills stateValidateOtpLiteElseIfBranch2 and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10965)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return validateOtpLiteElseIfBranch2
    }
    val tmpState = stateValidateOtpLiteElseIfBranch2
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", validateOtpLiteElseIfBranch2)
        stateValidateOtpLiteElseIfBranch2 = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  /**
   * Cache for the consultCellphoneLiteElseIf2Branch1 accessor. Its key carries -2 where the
   * neighbouring keys carry other segments, so it is a separate runtime entry.
   */
  private var stateConsultCellphoneLiteElseIf2Branch1: State<Boolean>? = null
  /**
   * With the flag off, returns consultCellphoneLiteElseIf2Branch1 (false). Otherwise it returns
   * the value of stateConsultCellphoneLiteElseIf2Branch1, created from false on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7062)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$_2$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return consultCellphoneLiteElseIf2Branch1
    }
    val tmpState = stateConsultCellphoneLiteElseIf2Branch1
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", consultCellphoneLiteElseIf2Branch1)
        stateConsultCellphoneLiteElseIf2Branch1 = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var sendOtpLiteFun: Boolean = true
  /**
   * Cache for the sendOtpLiteFun accessor, whose default is true.
   */
  private var stateSendOtpLiteFun: State<Boolean>? = null
  /**
   * With the flag off, returns sendOtpLiteFun (true). With the flag on, the first call stores a
   * State created from true in stateSendOtpLiteFun, and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11662)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return sendOtpLiteFun
    }
    val tmpState = stateSendOtpLiteFun
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteFun)
        stateSendOtpLiteFun = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callConsultCellphoneLite$class-GSEEnrollmentLiteViewModel
  private var consultCellphoneLiteFun: Boolean = true
  /**
   * Cache for the consultCellphoneLiteFun accessor, whose default is true.
   */
  private var stateConsultCellphoneLiteFun: State<Boolean>? = null
  /**
   * With the flag off, returns consultCellphoneLiteFun (true). Otherwise it returns the value of
   * stateConsultCellphoneLiteFun, creating and storing that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5142)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return consultCellphoneLiteFun
    }
    val tmpState = stateConsultCellphoneLiteFun
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", consultCellphoneLiteFun)
        stateConsultCellphoneLiteFun = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var validateOtpLiteFun: Boolean = true
  /**
   * Cache for the validateOtpLiteFun accessor, whose default is true.
   */
  private var stateValidateOtpLiteFun: State<Boolean>? = null
  /**
   * With the flag off, returns validateOtpLiteFun (true). Otherwise it reads or fills
   * stateValidateOtpLiteFun and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 9388)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return validateOtpLiteFun
    }
    val tmpState = stateValidateOtpLiteFun
    return if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", validateOtpLiteFun)
        stateValidateOtpLiteFun = tmp
        tmp
    } else {
        tmpState
    }.value
  }
  /**
   * Cache for the accessor below. Its default, eqBranch1ConsultCellphoneValue, is declared later
   * in the object with the value false.
   */
  private var eqBranch1ConsultCellphoneState: State<Boolean>? = null
  /**
   * With the flag off, returns eqBranch1ConsultCellphoneValue, which is false. With the flag on,
   * returns the value of the State in eqBranch1ConsultCellphoneState, created from false on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5566)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Reads a field declared further down. The object finishes initialising all of its fields
      // before any accessor can be called from outside it, so the field already holds its value
      // here.
      return eqBranch1ConsultCellphoneValue
    }
    val tmp0 = eqBranch1ConsultCellphoneState
    return if (tmp0 == null) {
      // also stores the State while passing it on as the result of the if branch, so the trailing
      // .value reads it.
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", eqBranch1ConsultCellphoneValue).also {
        eqBranch1ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the accessor whose default is copyBranch1ConsultCellphoneValue (true).
   */
  private var copyBranch1ConsultCellphoneState: State<Boolean>? = null
  /**
   * With the flag off, returns copyBranch1ConsultCellphoneValue (true). Otherwise it returns the
   * value of copyBranch1ConsultCellphoneState, created from true the first time through.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5732)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBranch1ConsultCellphoneValue
    }
    val tmp0 = copyBranch1ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", copyBranch1ConsultCellphoneValue).also {
        copyBranch1ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the postValue accessor below.
   */
  private var postValueElseIfBranch1ConsultCellphoneState: State<Boolean>? = null
  /**
   * With the flag off, returns postValueElseIfBranch1ConsultCellphoneValue (true). Otherwise it
   * returns the value of the State cached in postValueElseIfBranch1ConsultCellphoneState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6885)
  fun `Boolean$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfBranch1ConsultCellphoneValue
    }
    val tmp0 = postValueElseIfBranch1ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", postValueElseIfBranch1ConsultCellphoneValue).also {
        postValueElseIfBranch1ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the accessor whose default is eqBranch2ConsultCellphoneValue (true).
   */
  private var eqBranch2ConsultCellphoneState: State<Boolean>? = null
  /**
   * Mirrors the eqBranch1 accessor above but starts from true rather than false. Each key has its
   * own cache, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7277)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eqBranch2ConsultCellphoneValue
    }
    val tmp0 = eqBranch2ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", eqBranch2ConsultCellphoneValue).also {
        eqBranch2ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the accessor whose default is copyBranch2ConsultCellphoneValue (true).
   */
  private var copyBranch2ConsultCellphoneState: State<Boolean>? = null
  /**
   * With the flag off, returns copyBranch2ConsultCellphoneValue (true). With the flag on, returns
   * the value of copyBranch2ConsultCellphoneState, creating it once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7442)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBranch2ConsultCellphoneValue
    }
    val tmp0 = copyBranch2ConsultCellphoneState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", copyBranch2ConsultCellphoneValue).also {
        copyBranch2ConsultCellphoneState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the accessor whose default is eqBranch2ValidateOtpValue (true).
   */
  private var eqBranch2ValidateOtpState: State<Boolean>? = null
  /**
   * With the flag off, returns eqBranch2ValidateOtpValue (true). Otherwise it returns the value of
   * eqBranch2ValidateOtpState, created from true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10015)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return eqBranch2ValidateOtpValue
    }
    val tmp0 = eqBranch2ValidateOtpState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", eqBranch2ValidateOtpValue).also {
        eqBranch2ValidateOtpState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the accessor whose default is copyBodyLoopInitOtpTimerValue (false).
   */
  private var copyBodyLoopInitOtpTimerState: State<Boolean>? = null
  /**
   * With the flag off, returns copyBodyLoopInitOtpTimerValue, which is false. Otherwise it returns
   * the value of copyBodyLoopInitOtpTimerState, created from false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13542)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBodyLoopInitOtpTimerValue
    }
    val tmp0 = copyBodyLoopInitOtpTimerState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", copyBodyLoopInitOtpTimerValue).also {
        copyBodyLoopInitOtpTimerState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the accessor whose default is copyBranchIfBodyLoopInitOtpTimerValue (true).
   */
  private var copyBranchIfBodyLoopInitOtpTimerState: State<Boolean>? = null
  /**
   * With the flag off, returns copyBranchIfBodyLoopInitOtpTimerValue (true). Otherwise it returns
   * the value of copyBranchIfBodyLoopInitOtpTimerState, created once and reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13826)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyBranchIfBodyLoopInitOtpTimerValue
    }
    val tmp0 = copyBranchIfBodyLoopInitOtpTimerState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", copyBranchIfBodyLoopInitOtpTimerValue).also {
        copyBranchIfBodyLoopInitOtpTimerState = it
      }
    } else {
      tmp0
    }.value
  }
  /**
   * Defaults for the eight accessors above, from eqBranch1ConsultCellphoneValue through
   * copyBranchIfBodyLoopInitOtpTimerValue. They are declared after those accessors, but they are
   * set when the object is initialised, before any accessor runs.
   */
  private var eqBranch1ConsultCellphoneValue: Boolean = false
  private var copyBranch1ConsultCellphoneValue: Boolean = true
  private var postValueElseIfBranch1ConsultCellphoneValue: Boolean = true
  private var eqBranch2ConsultCellphoneValue: Boolean = true
  private var copyBranch2ConsultCellphoneValue: Boolean = true
  private var eqBranch2ValidateOtpValue: Boolean = true
  /**
   * One of the two false defaults in this group, together with eqBranch1ConsultCellphoneValue. The
   * other six are true.
   */
  private var copyBodyLoopInitOtpTimerValue: Boolean = false
  private var copyBranchIfBodyLoopInitOtpTimerValue: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranch_5`: Boolean = false
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-resetOTP$class-GSEEnrollmentLiteViewModel
  private var `resetOtp`: Boolean = false
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-showPermissionGps$class-GSEEnrollmentLiteViewModel
  private var `showPermissionGps`: Boolean = true
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranch`: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranchAlt`: Boolean = true
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranch`: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranchAlt`: Boolean = true
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranch1_5`: Boolean = true
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranchState`: State<Boolean>? = null
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpIfBranchAltState`: State<Boolean>? = null
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranchState`: State<Boolean>? = null
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$else$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$fun-callValidateOTPLite$class-GSEEnrollmentLiteViewModel
  private var `validateOtpElseIfBranchAltState`: State<Boolean>? = null
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranchState`: State<Boolean>? = null
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-resetOTP$class-GSEEnrollmentLiteViewModel
  private var `resetOtpState`: State<Boolean>? = null
  // Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-showPermissionGps$class-GSEEnrollmentLiteViewModel
  private var `showPermissionGpsState`: State<Boolean>? = null
  // Boolean$arg-11$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-callSendOTPLite$class-GSEEnrollmentLiteViewModel
  private var `sendOtpWhenBranch1State`: State<Boolean>? = null
  /**
   * Returns validateOtpIfBranch (true) with the flag off. Otherwise it works through a local var:
   * if validateOtpIfBranchState is null, the local is replaced by a new State and the cache is
   * set. state.value is therefore read from a non-null State in both cases.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10180)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpIfBranch`
    }
    // A local var rather than a val, so it can be reassigned when the cache is empty. Kotlin
    // tracks that after the if block the local is non-null on every path, which is why state.value
    // compiles without a null check.
    var state = `validateOtpIfBranchState`
    if (state == null) {
      // Creates the State from the key and the true default. Example: on the first enabled call
      // the cache is null, so state becomes a State whose value starts at true.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpIfBranch`)
      `validateOtpIfBranchState` = state
    }
    // Reached with a non-null state on both the cached path and the just-created path.
    return state.value
  }
  /**
   * With the flag off, returns validateOtpIfBranchAlt (true). Otherwise it fills
   * validateOtpIfBranchAltState on first use and returns its value. The structure matches the
   * accessor above, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10690)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpIfBranchAlt`
    }
    var state = `validateOtpIfBranchAltState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpIfBranchAlt`)
      `validateOtpIfBranchAltState` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns validateOtpElseIfBranch (true). Otherwise it returns the value of
   * validateOtpElseIfBranchState, created from true when the cache is empty.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11080)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpElseIfBranch`
    }
    var state = `validateOtpElseIfBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpElseIfBranch`)
      `validateOtpElseIfBranchState` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns validateOtpElseIfBranchAlt (true). Otherwise it reads or fills
   * validateOtpElseIfBranchAltState and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11134)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `validateOtpElseIfBranchAlt`
    }
    var state = `validateOtpElseIfBranchAltState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `validateOtpElseIfBranchAlt`)
      `validateOtpElseIfBranchAltState` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns sendOtpWhenBranch_5, which is false. Otherwise it returns the value
   * of sendOtpWhenBranchState, created from false on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12177)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `sendOtpWhenBranch_5`
    }
    var state = `sendOtpWhenBranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", `sendOtpWhenBranch_5`)
      `sendOtpWhenBranchState` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns the Boolean resetOtp (false). Otherwise it returns the value of
   * resetOtpState. This cache holds a Boolean State and is distinct from the String cache
   * resetOtpState_8 further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", offset = 8425)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_resetOTP$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `resetOtp`
    }
    var state = `resetOtpState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", `resetOtp`)
      `resetOtpState` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns showPermissionGps (true). Otherwise it returns the value of
   * showPermissionGpsState, created from true once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-showPermissionGps\$class-GSEEnrollmentLiteViewModel", offset = 9058)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_showPermissionGps$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showPermissionGps`
    }
    var state = `showPermissionGpsState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-showPermissionGps\$class-GSEEnrollmentLiteViewModel", `showPermissionGps`)
      `showPermissionGpsState` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns sendOtpWhenBranch1_5 (true). Otherwise it returns the value of
   * sendOtpWhenBranch1State, which is created on the first enabled call and never cleared by this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12844)
  fun `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `sendOtpWhenBranch1_5`
    }
    var state = `sendOtpWhenBranch1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", `sendOtpWhenBranch1_5`)
      `sendOtpWhenBranch1State` = state
    }
    return state.value
  }
    /**
     * Default true for the accessor below. Its cache, consultCellphoneElseIfBranch1State, is
     * declared on the next line.
     */
    private var consultCellphoneElseIfBranch1: Boolean = true
    private var consultCellphoneElseIfBranch1State: State<Boolean>? = null
    /**
     * With the flag off, returns consultCellphoneElseIfBranch1 (true). With the flag on, it reads
     * consultCellphoneElseIfBranch1State, or creates and caches a State through the Elvis
     * operator, and then returns tmp0.value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6989)
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$_1$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return consultCellphoneElseIfBranch1
        }
        // When the cache is set, the Elvis operator means liveLiteral is not called at all. When
        // the cache is null, the created State is stored by also and becomes tmp0.
        val tmp0 = consultCellphoneElseIfBranch1State
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                consultCellphoneElseIfBranch1
            ).also { consultCellphoneElseIfBranch1State = it }
        // tmp0 is non-null on both paths, so the value is read directly.
        return tmp0.value
    }
    /**
     * Cache for the accessor below, which starts from the false default declared near the top of
     * the object.
     */
    private var resetGenericAlertCellphoneArg4State: State<Boolean>? = null
    /**
     * With the flag off, returns resetGenericAlertCellphoneArg4 (false). Otherwise it returns the
     * value of the cached or newly created State in resetGenericAlertCellphoneArg4State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetGenericAlertCellphone\$class-GSEEnrollmentLiteViewModel", offset = 14289)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_resetGenericAlertCellphone$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resetGenericAlertCellphoneArg4
        }
        val tmp0 = resetGenericAlertCellphoneArg4State
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetGenericAlertCellphone\$class-GSEEnrollmentLiteViewModel",
                resetGenericAlertCellphoneArg4
            ).also { resetGenericAlertCellphoneArg4State = it }
        return tmp0.value
    }
    /**
     * Default true for the accessor below. The _6 name keeps it apart from
     * consultCellphoneLiteElseIfBranch2, which is a separate false default read by a different
     * key.
     */
    private var consultCellphoneElseIfBranch2_6: Boolean = true
    private var consultCellphoneElseIfBranch2State: State<Boolean>? = null
    /**
     * With the flag off, returns consultCellphoneElseIfBranch2_6 (true). Otherwise it returns the
     * value of consultCellphoneElseIfBranch2State, filled by the Elvis and also pair on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 8070)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return consultCellphoneElseIfBranch2_6
        }
        val tmp0 = consultCellphoneElseIfBranch2State
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                consultCellphoneElseIfBranch2_6
            ).also { consultCellphoneElseIfBranch2State = it }
        return tmp0.value
    }
    /**
     * Default true for the validateOtpBranch1 accessor, with its cache on the next line.
     */
    private var validateOtpBranch1: Boolean = true
    private var validateOtpBranch1State: State<Boolean>? = null
    /**
     * With the flag off, returns validateOtpBranch1 (true). Otherwise it returns the value of
     * validateOtpBranch1State, created from true the first time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 9827)
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateOtpBranch1
        }
        val tmp0 = validateOtpBranch1State
            ?: liveLiteral(
                "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel",
                validateOtpBranch1
            ).also { validateOtpBranch1State = it }
        return tmp0.value
    }
    /**
     * Default false for the accessor below.
     */
    private var sendOtpBranch1: Boolean = false
    private var sendOtpBranch1State: State<Boolean>? = null
    /**
     * With the flag off, returns sendOtpBranch1 (false). Otherwise it returns the value of
     * sendOtpBranch1State, created from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12744)
    fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpBranch1
        }
        val tmp0 = sendOtpBranch1State
            ?: liveLiteral(
                "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel",
                sendOtpBranch1
            ).also { sendOtpBranch1State = it }
        return tmp0.value
    }
    /**
     * Default false for the accessor below.
     */
    private var sendOtpBranch: Boolean = false
    private var sendOtpBranchState: State<Boolean>? = null
    /**
     * With the flag off, returns sendOtpBranch (false). Otherwise it returns the value of
     * sendOtpBranchState. The key differs from the one above only in its branch segment, so the
     * two accessors keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12077)
    fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpBranch
        }
        val tmp0 = sendOtpBranchState
            ?: liveLiteral(
                "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel",
                sendOtpBranch
            ).also { sendOtpBranchState = it }
        return tmp0.value
    }
    /**
     * Boolean default false for the closeSnackBarOtp accessor. The String accessor for
     * closeSnackBarOtp further down uses different fields.
     */
    private var closeSnackBarOtp: Boolean = false
    private var closeSnackBarOtpState: State<Boolean>? = null
    /**
     * With the flag off, returns closeSnackBarOtp (false). Otherwise it returns the value of
     * closeSnackBarOtpState, created from false once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel", offset = 8882)
    fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$$fun_closeSnackBarOtp$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeSnackBarOtp
        }
        val tmp0 = closeSnackBarOtpState
            ?: liveLiteral(
                "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel",
                closeSnackBarOtp
            ).also { closeSnackBarOtpState = it }
        return tmp0.value
    }
    /**
     * Cache for the accessor below. Its default is validateOtpIfBranch2, declared with the value
     * false near the top of the object.
     */
    private var validateOtpIfBranch2State: State<Boolean>? = null
    /**
     * With the flag off, returns validateOtpIfBranch2 (false). Otherwise it returns the value of
     * validateOtpIfBranch2State, created on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10743)
    fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateOtpIfBranch2
        }
        val tmp0 = validateOtpIfBranch2State
            ?: liveLiteral(
                "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel",
                validateOtpIfBranch2
            ).also { validateOtpIfBranch2State = it }
        return tmp0.value
    }
    // Int literals
    private var `Int$class_GSEEnrollmentLiteViewModel_7` = 8
    /**
     * Cache for the Int accessor that starts from 8, the value in the field just above.
     */
    private var `State$Int$class_GSEEnrollmentLiteViewModel`: State<Int>? = null
    /**
     * Default 10 for the Int accessor whose key contains initCellphoneIntent. Its cache is
     * declared further down, after the Long and String fields.
     */
    private var `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel_7` = 10
    // Long literals
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel_7` = 1000L // 0x3e8
    /**
     * Cache for the Long accessor that starts from 1000L.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: State<Long>? = null
    /**
     * Default 2000L for the other Long accessor. With the flag off, that accessor returns exactly
     * this value.
     */
    private var `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel_7` = 2000L // 0x7d0
    /**
     * Cache for the 2000L accessor, null until its first enabled call.
     */
    private var `State$Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: State<Long>? = null
    // String literals
    private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel_7` = "Folio: "
    /**
     * Cache for the callConsultCellphoneLite String accessor that starts from "Folio: ".
     */
    private var `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Same text as the field two lines up, but it belongs to the callValidateOTPLite accessor, so
     * it can be changed without affecting the other.
     */
    private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel_7` = "Folio: "
    /**
     * Cache for the callValidateOTPLite String accessor that starts from "Folio: ".
     */
    private var `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    private var `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel_7` = "\n\nFolio: "
    /**
     * Cache for the String accessor whose default starts with two newline characters.
     */
    private var `State$String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    private var `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel_7` = ""
    /**
     * Cache for the setOtp String accessor whose key contains initOTPTimer.
     */
    private var `State$String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    private var `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel_7` = ""
    /**
     * Cache for the setOtp String accessor whose key contains callSendOTPLite.
     */
    private var `State$String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Int accessor starting from 8, with the key Int$class-GSEEnrollmentLiteViewModel. Its
     * annotation offset is -1, unlike the others. With the flag off it returns 8. With the flag
     * on, it returns the value of the State cached in State$Int$class_GSEEnrollmentLiteViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentLiteViewModel", offset = -1)
    fun `Int$class_GSEEnrollmentLiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEEnrollmentLiteViewModel_7`
        }
        // Copied into a local so that the null test narrows its type.
        val cached = `State$Int$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            // The created State starts at 8 and is stored before being returned, so later enabled
            // calls reuse it.
            val created = liveLiteral("Int\$class-GSEEnrollmentLiteViewModel", `Int$class_GSEEnrollmentLiteViewModel_7`)
            `State$Int$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
  /**
   * Cache for the 10-based Int accessor below.
   */
  private var `State$Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`: State<Int>? = null
    /**
     * With the flag off, returns the field ending in _7, which holds 10. With the flag on, it
     * reads the cache declared just above, creates the State from 10 if the cache is empty, and
     * returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp2_enableButton\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCellphoneIntent\$class-GSEEnrollmentLiteViewModel", offset = 4047)
    fun `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp2_enableButton\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCellphoneIntent\$class-GSEEnrollmentLiteViewModel", `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel_7`)
            `State$Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Long accessor starting from 1000L. With the flag on, the State cached in the matching
     * State$Long field is created from 1000L on the first call and reused afterwards. With the
     * flag off, 1000L is returned directly.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13588)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel_7`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Long accessor starting from 2000L. With the flag off it returns 2000L. With the flag on, it
     * returns the value of the State created once from 2000L and kept in its State$Long cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11365)
    fun `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("Long\$arg-0\$call-delay\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel_7`)
            `State$Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * String accessor starting from "Folio: " for the callConsultCellphoneLite key. The trailing
     * space is part of the default and is returned as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7730)
    fun `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel_7`)
            `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same default text as the accessor above, but read through the callValidateOTPLite key and
     * its own cache. Once live literals are on, the two accessors can return different strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10477)
    fun `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel_7`)
            `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * The default holds two newline characters followed by "Folio: ", and all of it is returned as
     * the value. With the flag on, the value comes from the State created from that text and
     * cached on first use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-5\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 8163)
    fun `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-5\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel_7`)
            `State$String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * setOtp String accessor for the initOTPTimer key. With the flag off it returns its default
     * string. Otherwise it returns the value of its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setOtp\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13880)
    fun `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-setOtp\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel_7`)
            `State$String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * setOtp String accessor for the callSendOTPLite key. Its cache is separate from the
     * initOTPTimer one above, even though both defaults match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setOtp\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12989)
    fun `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel_7`
        }
        val cached = `State$String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-setOtp\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel_7`)
            `State$String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
  /**
   * String cache for the closeSnackBarOtp accessor below. It is distinct from the Boolean cache
   * closeSnackBarOtpState, and the two must not be swapped because they hold States of different
   * types.
   */
  private var closeSnackBarOtpState_8: State<String>? = null
  /**
   * Default string returned with the flag off, and the starting value of closeSnackBarOtpState_8.
   */
  private var closeSnackBarOtpDefault = ""
  /**
   * String cache for the resetOTP accessor. It is distinct from the Boolean cache resetOtpState.
   */
  private var resetOtpState_8: State<String>? = null
  private var resetOtpDefault = ""
  /**
   * Cache and default pair for the saveUserSession String accessor.
   */
  private var saveUserSessionConsultCellphoneLiteState: State<String>? = null
  private var saveUserSessionConsultCellphoneLiteDefault = ""
  /**
   * Cache and default pair for the callConsultCellphoneLite init String accessor.
   */
  private var initConsultCellphoneLiteState: State<String>? = null
  private var initConsultCellphoneLiteDefault = ""
  /**
   * Cache and default pair for the callValidateOTPLite init String accessor.
   */
  private var initValidateOtpLiteState: State<String>? = null
  private var initValidateOtpLiteDefault = ""
  /**
   * Cache and default pair for the branch-1 callConsultCellphoneLite String accessor.
   */
  private var branchConsultCellphoneLiteState: State<String>? = null
  private var branchConsultCellphoneLiteDefault = ""
  /**
   * Cache and default pair for the arg-4 callSendOTPLite String accessor.
   */
  private var sendOtpLiteArg4State: State<String>? = null
  private var sendOtpLiteArg4Default = ""
  /**
   * Cache and default pair for the arg-5 callSendOTPLite String accessor.
   */
  private var sendOtpLiteArg5State: State<String>? = null
  private var sendOtpLiteArg5Default = ""
  /**
   * With the flag off, returns closeSnackBarOtpDefault. Otherwise it returns the value of the
   * State in closeSnackBarOtpState_8, creating that State from the default when the cache is null.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel", offset = 8919)
  fun `String$arg_10$call_copy$arg_0$call_$set_value$$fun_closeSnackBarOtp$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeSnackBarOtpDefault
    }
    // Local copy so the null test can narrow the type.
    val cachedState = closeSnackBarOtpState_8
    return if (cachedState == null) {
      // Creates the State from the key and the default. Example: on the first enabled call
      // cachedState is null, so newState is built and stored.
      val newState = liveLiteral("String\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel", closeSnackBarOtpDefault)
      closeSnackBarOtpState_8 = newState
      // Returns the value from the new State inside the branch rather than after the if
      // expression. The result is the same as in the other accessor styles.
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns resetOtpDefault. Otherwise it returns the value of resetOtpState_8,
   * filling that cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", offset = 8456)
  fun `String$arg_4$call_copy$arg_0$call_$set_value$$fun_resetOTP$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetOtpDefault
    }
    val cachedState = resetOtpState_8
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetOTP\$class-GSEEnrollmentLiteViewModel", resetOtpDefault)
      resetOtpState_8 = newState
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns saveUserSessionConsultCellphoneLiteDefault. Otherwise it returns
   * the value of saveUserSessionConsultCellphoneLiteState, creating it once.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-saveUserSession\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6589)
  fun `String$branch$when$arg_0$call_saveUserSession$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveUserSessionConsultCellphoneLiteDefault
    }
    val cachedState = saveUserSessionConsultCellphoneLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-saveUserSession\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", saveUserSessionConsultCellphoneLiteDefault)
      saveUserSessionConsultCellphoneLiteState = newState
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns initConsultCellphoneLiteDefault. Otherwise it returns the value of
   * initConsultCellphoneLiteState, creating it once from that default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7682)
  fun `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return initConsultCellphoneLiteDefault
    }
    val cachedState = initConsultCellphoneLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", initConsultCellphoneLiteDefault)
      initConsultCellphoneLiteState = newState
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns initValidateOtpLiteDefault. Otherwise it returns the value of
   * initValidateOtpLiteState. Its key differs from the accessor above only in the function
   * segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10429)
  fun `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return initValidateOtpLiteDefault
    }
    val cachedState = initValidateOtpLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", initValidateOtpLiteDefault)
      initValidateOtpLiteState = newState
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns branchConsultCellphoneLiteDefault. Otherwise it returns the value
   * of branchConsultCellphoneLiteState, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6068)
  fun `String$branch$when$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchConsultCellphoneLiteDefault
    }
    val cachedState = branchConsultCellphoneLiteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", branchConsultCellphoneLiteDefault)
      branchConsultCellphoneLiteState = newState
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns sendOtpLiteArg4Default. Otherwise it returns the value of
   * sendOtpLiteArg4State, created once and reused.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12539)
  fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendOtpLiteArg4Default
    }
    val cachedState = sendOtpLiteArg4State
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteArg4Default)
      sendOtpLiteArg4State = newState
      newState.value
    } else cachedState.value
  }
  /**
   * With the flag off, returns sendOtpLiteArg5Default. Otherwise it returns the value of
   * sendOtpLiteArg5State. Its key differs from the arg-4 key, so the two accessors keep separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12610)
  fun `String$branch$when$arg_5$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendOtpLiteArg5Default
    }
    val cachedState = sendOtpLiteArg5State
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", sendOtpLiteArg5Default)
      sendOtpLiteArg5State = newState
      newState.value
    } else cachedState.value
  }
}
