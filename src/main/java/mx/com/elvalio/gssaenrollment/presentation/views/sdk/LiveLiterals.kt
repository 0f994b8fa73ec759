/*
 * Supplies the literal values of the fragment named in @LiveLiteralFileInfo, one accessor per
 * value, so that the Compose runtime's live-literal support can replace them while the app runs.
 * LiveLiteralKey holds one lookup string per value. Each accessor passes that string to its
 * @LiveLiteralInfo annotation and to liveLiteral, and falls back to a private default field
 * declared at the end of the object. A call goes from the caller to the accessor, then to the
 * isLiveLiteralsEnabled check, and returns the default, a cached State's value, or the value of a
 * new State that is stored for later calls. The file-level OptIn is what lets this file use the
 * runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below passes the same constant here to both its annotation and its liveLiteral
 * call, so the two keys cannot drift apart. Renaming a constant changes nothing at runtime, but
 * editing a string's text changes the key that the runtime stores the value under.
 */
internal object LiveLiteralKey {
  const val unknownErrorMessage = "String\$branch\$when\$arg-0\$call-showError\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  /**
   * Keys must stay unique. liveLiteral keeps one State per key string, so two accessors given the
   * same key would share a State, and the default passed by the later caller would be ignored.
   */
  const val flagEmailInLaunch = "Boolean\$arg-0\$call-\$set-flagEmail\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-ChangeListeners\$class-GSEOtpEmailSdkFragment"
  const val flagEmailOnError = "Boolean\$arg-0\$call-\$set-flagEmail\$\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val bounceAnimation = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-ChangeListeners\$class-GSEOtpEmailSdkFragment"
  const val errorCodeElseIfOnSuccess = "Boolean\$arg-0\$call-setErrorCode\$else\$if\$fun-onSuccess\$class-GSEOtpEmailSdkFragment"
  const val errorCodeLaunchElseIfOnSuccess = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSuccess\$class-GSEOtpEmailSdkFragment"
  const val errorCodeLaunchOnError = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val errorCodeOnError = "Boolean\$arg-0\$call-setErrorCode\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val successCodeOnError = "Boolean\$arg-0\$call-setSuccessCode\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val reSendOtpEqIf = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailSdkFragment"
  const val onSuccessEqIf = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-GSEOtpEmailSdkFragment"
  const val successCodeBranchIfOnSuccess = "Boolean\$arg-0\$call-setSuccessCode\$branch\$if\$fun-onSuccess\$class-GSEOtpEmailSdkFragment"
  const val bindingInflate = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpEmailSdkFragment"
  const val topBarArg3 = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEOtpEmailSdkFragment"
  const val whenCondOnError = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val whenCond1OnError = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val topBarArg2Float = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEOtpEmailSdkFragment"
  /**
   * dtRangeEnd1, dtRangeEnd3 and dtRangeEnd5 differ only in their cond-N segment, and that index
   * alone keeps the three values apart in the runtime's map.
   */
  const val dtRangeEnd1 = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtRangeEnd3 = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtRangeEnd5 = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtFormatArg0 = "Int\$0\$vararg\$arg-1\$call-format\$branch\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtFormat1 = "Int\$0\$vararg\$arg-1\$call-format\$branch-1\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtFormat2 = "Int\$0\$vararg\$arg-1\$call-format\$branch-2\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtFormat3 = "Int\$0\$vararg\$arg-1\$call-format\$branch-3\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtFormat4 = "Int\$0\$vararg\$arg-1\$call-format\$branch-4\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val secondsDivisor = "Int\$arg-0\$call-div\$arg-0\$call-\$set-secondsRemaining\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailSdkFragment"
  /**
   * Each dtRangeStart key equals a dtRangeEnd key except for its leading segment
   * (arg-0$call-rangeTo versus $$this$call-rangeTo), so the two values of each pair are stored
   * under separate keys.
   */
  const val dtRangeStart1 = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtRangeStart3 = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtRangeStart5 = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val otpLengthEq = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-ChangeListeners\$class-GSEOtpEmailSdkFragment"
  const val dtEqCond1 = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtEqCond2 = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtEqCond4 = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val emailAppsCount = "Int\$branch\$if\$arg-1\$call-queryIntentActivities\$val-emailApps\$fun-openDialog\$class-GSEOtpEmailSdkFragment"
  /**
   * This is the shortest key, made of only the type and class segments with no call path. Its
   * accessor's annotation is the only one given offset -1.
   */
  const val fragmentInt = "Int\$class-GSEOtpEmailSdkFragment"
  const val delayOnSuccess = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSuccess\$class-GSEOtpEmailSdkFragment"
  const val delayOnError = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val folioPrefix = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailSdkFragment"
  const val errorCodeA = "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  const val errorCodeB = "String\$arg-0\$call-contains\$else\$when\$val-tmp7_elvis_lhs\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpEmailSdkFragment"
  /**
   * dtFormatStr1 and dtFormatStr3 share the same default text but keep separate keys, so either
   * one can be changed alone.
   */
  const val dtFormatStr1 = "String\$arg-0\$call-format\$1\$vararg\$arg-1\$call-format\$branch-1\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val dtFormatStr3 = "String\$arg-0\$call-format\$1\$vararg\$arg-1\$call-format\$branch-3\$when\$fun-getDatetimeInfo\$class-GSEOtpEmailSdkFragment"
  const val mailtoScheme = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-openDialog\$class-GSEOtpEmailSdkFragment"
  const val emailChooserTitle = "String\$arg-1\$call-createChooser\$val-chooserIntent\$fun-openDialog\$class-GSEOtpEmailSdkFragment"
}

// Each accessor returns its literal's default, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEOtpEmailSdkFragment.kt")
object `LiveLiterals$GSEOtpEmailSdkFragmentKt` {
  /**
   * Holds the State returned by liveLiteral. It stays null while live literals are off, is set on
   * the first call made while they are on, and nothing in this object clears it afterwards.
   */
  private var topBarArg2FloatState: State<Float>? = null
  /**
   * Ties the accessor to its key and an offset. The accessor body reads only the key, never the
   * offset.
   */
  @LiveLiteralInfo(
      key = LiveLiteralKey.topBarArg2Float,
      offset = 3248,
  )
  /**
   * With live literals off this returns 1.0f from topBarArg2FloatDefault. With them on, the first
   * call gets the State for topBarArg2Float seeded with 1.0f and caches it, and later calls read
   * that State's current value, which can differ from 1.0f once the runtime updates it.
   */
  fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEOtpEmailSdkFragment`(): Float =
      if (!isLiveLiteralsEnabled)
        /**
         * The off path reads the default directly and allocates no State. If the flag goes off
         * after a State was cached, the accessor ignores that State until the flag is on again,
         * then reuses it.
         */
        topBarArg2FloatDefault
      else
        topBarArg2FloatState?.value ?: liveLiteral(
              LiveLiteralKey.topBarArg2Float,
              topBarArg2FloatDefault,
            ).also{ topBarArg2FloatState = it }.value
  private var flagEmailInLaunchState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.flagEmailInLaunch,
      offset = 4640,
  )
  /**
   * The elvis tests only whether the cache is null, not the value itself. The default here is
   * false, and a cached State holding false is still returned as false without a second
   * liveLiteral call.
   */
  fun `Boolean$arg_0$call_$set_flagEmail$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_GSVCInputNumbers$fun_ChangeListeners$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        flagEmailInLaunchDefault
      else
        flagEmailInLaunchState?.value ?: liveLiteral(
              LiveLiteralKey.flagEmailInLaunch,
              flagEmailInLaunchDefault,
            ).also{ flagEmailInLaunchState = it }.value
  /**
   * Cache for the onError flag literal, whose default is true; it is filled at most once per
   * enabled session of this object.
   */
  private var flagEmailOnErrorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.flagEmailOnError,
      offset = 6396,
  )
  /**
   * Off: returns true. On, first call: the State is seeded with true and then stored in
   * flagEmailOnErrorState, so each later call is a single field read.
   */
  fun `Boolean$arg_0$call_$set_flagEmail$$fun_onError$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        flagEmailOnErrorDefault
      else
        flagEmailOnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.flagEmailOnError,
              flagEmailOnErrorDefault,
            ).also{ flagEmailOnErrorState = it }.value
  /**
   * Cached State for the literal used as the initial value in the bounceAnimation remember block,
   * according to its key.
   */
  private var bounceAnimationState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.bounceAnimation,
      offset = 4059,
  )
  /**
   * Returns false when the flag is off. When it is on, it returns whatever Boolean the shared
   * State holds, starting from false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_ChangeListeners$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        bounceAnimationDefault
      else
        bounceAnimationState?.value ?: liveLiteral(
              LiveLiteralKey.bounceAnimation,
              bounceAnimationDefault,
            ).also{ bounceAnimationState = it }.value
  private var errorCodeElseIfOnSuccessState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.errorCodeElseIfOnSuccess,
      offset = 7737,
  )
  /**
   * The default here is true, while the neighbouring errorCodeLaunchElseIfOnSuccess default is
   * false. The two keys differ by the launch segment, so each keeps its own State and value.
   */
  fun `Boolean$arg_0$call_setErrorCode$else$if$fun_onSuccess$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        errorCodeElseIfOnSuccessDefault
      else
        errorCodeElseIfOnSuccessState?.value ?: liveLiteral(
              LiveLiteralKey.errorCodeElseIfOnSuccess,
              errorCodeElseIfOnSuccessDefault,
            ).also{ errorCodeElseIfOnSuccessState = it }.value
  private var errorCodeLaunchElseIfOnSuccessState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.errorCodeLaunchElseIfOnSuccess,
      offset = 7866,
  )
  /**
   * Off: returns false. On: returns the cached State's value, first seeded with false.
   */
  fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSuccess$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        errorCodeLaunchElseIfOnSuccessDefault
      else
        errorCodeLaunchElseIfOnSuccessState?.value ?: liveLiteral(
              LiveLiteralKey.errorCodeLaunchElseIfOnSuccess,
              errorCodeLaunchElseIfOnSuccessDefault,
            ).also{ errorCodeLaunchElseIfOnSuccessState = it }.value
  private var errorCodeLaunchOnErrorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.errorCodeLaunchOnError,
      offset = 6635,
  )
  /**
   * Returns false by default. Its key differs from errorCodeOnError's only by the anonymous launch
   * path, which is what keeps the two values separate.
   */
  fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        errorCodeLaunchOnErrorDefault
      else
        errorCodeLaunchOnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.errorCodeLaunchOnError,
              errorCodeLaunchOnErrorDefault,
            ).also{ errorCodeLaunchOnErrorState = it }.value
  private var errorCodeOnErrorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.errorCodeOnError,
      offset = 6518,
  )
  /**
   * Returns true by default; through the State, the value stays true until the runtime changes it.
   */
  fun `Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        errorCodeOnErrorDefault
      else
        errorCodeOnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.errorCodeOnError,
              errorCodeOnErrorDefault,
            ).also{ errorCodeOnErrorState = it }.value
  private var successCodeOnErrorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.successCodeOnError,
      offset = 6477,
  )
  /**
   * Returns false by default. The value is read through successCodeOnErrorState once that State
   * exists.
   */
  fun `Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        successCodeOnErrorDefault
      else
        successCodeOnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.successCodeOnError,
              successCodeOnErrorDefault,
            ).also{ successCodeOnErrorState = it }.value
  private var bindingInflateState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.bindingInflate,
      offset = 2470,
  )
  /**
   * Off: returns false. On: the first call seeds the State under bindingInflate with false, and
   * every later call reads that State.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        bindingInflateDefault
      else
        bindingInflateState?.value ?: liveLiteral(
              LiveLiteralKey.bindingInflate,
              bindingInflateDefault,
            ).also{ bindingInflateState = it }.value
  private var whenCondOnErrorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.whenCondOnError,
      offset = 6717,
  )
  /**
   * Default false. This accessor and the cond-1 one below return the same default but are looked
   * up by different keys.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        whenCondOnErrorDefault
      else
        whenCondOnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.whenCondOnError,
              whenCondOnErrorDefault,
            ).also{ whenCondOnErrorState = it }.value
  private var whenCond1OnErrorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.whenCond1OnError,
      offset = 7014,
  )
  /**
   * Default false. It is keyed by the cond-1 branch, so changing the cond accessor's value leaves
   * this one unchanged.
   */
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        whenCond1OnErrorDefault
      else
        whenCond1OnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.whenCond1OnError,
              whenCond1OnErrorDefault,
            ).also{ whenCond1OnErrorState = it }.value
  private var reSendOtpEqIfState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.reSendOtpEqIf,
      offset = 5178,
  )
  /**
   * Default true. Changing the State to false changes only this accessor's result, not the
   * onSuccess one below, which also defaults to true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_reSendOtp$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        reSendOtpEqIfDefault
      else
        reSendOtpEqIfState?.value ?: liveLiteral(
              LiveLiteralKey.reSendOtpEqIf,
              reSendOtpEqIfDefault,
            ).also{ reSendOtpEqIfState = it }.value
  private var onSuccessEqIfState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.onSuccessEqIf,
      offset = 7525,
  )
  /**
   * Off: returns true. On: returns onSuccessEqIfState's value, initially true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        onSuccessEqIfDefault
      else
        onSuccessEqIfState?.value ?: liveLiteral(
              LiveLiteralKey.onSuccessEqIf,
              onSuccessEqIfDefault,
            ).also{ onSuccessEqIfState = it }.value
  private var successCodeBranchIfOnSuccessState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.successCodeBranchIfOnSuccess,
      offset = 7573,
  )
  /**
   * Default true, served from the cache after the first enabled call.
   */
  fun `Boolean$arg_0$call_setSuccessCode$branch$if$fun_onSuccess$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        successCodeBranchIfOnSuccessDefault
      else
        successCodeBranchIfOnSuccessState?.value ?: liveLiteral(
              LiveLiteralKey.successCodeBranchIfOnSuccess,
              successCodeBranchIfOnSuccessDefault,
            ).also{ successCodeBranchIfOnSuccessState = it }.value
  private var topBarArg3State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.topBarArg3,
      offset = 3212,
  )
  /**
   * Default true. It pairs with the Float accessor at the top, whose key shares the same GSETopBar
   * call path but names arg-3 instead of arg-2.
   */
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEOtpEmailSdkFragment`(): Boolean =
      if (!isLiveLiteralsEnabled)
        topBarArg3Default
      else
        topBarArg3State?.value ?: liveLiteral(
              LiveLiteralKey.topBarArg3,
              topBarArg3Default,
            ).also{ topBarArg3State = it }.value
  private var dtRangeEnd1State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtRangeEnd1,
      offset = 9907,
  )
  /**
   * Off: returns 121. On: returns the State's Int, seeded with 121 on the first call.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtRangeEnd1Default
      else
        dtRangeEnd1State?.value ?: liveLiteral(
              LiveLiteralKey.dtRangeEnd1,
              dtRangeEnd1Default,
            ).also{ dtRangeEnd1State = it }.value
  private var dtRangeEnd3State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtRangeEnd3,
      offset = 10295,
  )
  /**
   * Default 61, paired with dtRangeStart3 (119) under the cond-3 keys.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtRangeEnd3Default
      else
        dtRangeEnd3State?.value ?: liveLiteral(
              LiveLiteralKey.dtRangeEnd3,
              dtRangeEnd3Default,
            ).also{ dtRangeEnd3State = it }.value
  private var dtRangeEnd5State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtRangeEnd5,
      offset = 10680,
  )
  /**
   * Default 0. Because the elvis checks the State reference and not the number, a cached 0 is
   * returned as 0 and does not cause a fresh lookup.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtRangeEnd5Default
      else
        dtRangeEnd5State?.value ?: liveLiteral(
              LiveLiteralKey.dtRangeEnd5,
              dtRangeEnd5Default,
            ).also{ dtRangeEnd5State = it }.value
  private var dtFormatArg0State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormatArg0,
      offset = 9875,
  )
  /**
   * Default 3; this is the plain-branch entry of the five format-argument accessors.
   */
  fun `Int$0$vararg$arg_1$call_format$branch$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtFormatArg0Default
      else
        dtFormatArg0State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormatArg0,
              dtFormatArg0Default,
            ).also{ dtFormatArg0State = it }.value
  private var dtFormat1State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormat1,
      offset = 10055,
  )
  /**
   * Default 2, kept under the branch-1 key.
   */
  fun `Int$0$vararg$arg_1$call_format$branch_1$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtFormat1Default
      else
        dtFormat1State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormat1,
              dtFormat1Default,
            ).also{ dtFormat1State = it }.value
  private var dtFormat2State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormat2,
      offset = 10263,
  )
  /**
   * Default 2, the same number as branch-1 but under its own branch-2 key and State.
   */
  fun `Int$0$vararg$arg_1$call_format$branch_2$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtFormat2Default
      else
        dtFormat2State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormat2,
              dtFormat2Default,
            ).also{ dtFormat2State = it }.value
  private var dtFormat3State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormat3,
      offset = 10442,
  )
  /**
   * Default 1, kept under the branch-3 key.
   */
  fun `Int$0$vararg$arg_1$call_format$branch_3$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtFormat3Default
      else
        dtFormat3State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormat3,
              dtFormat3Default,
            ).also{ dtFormat3State = it }.value
  private var dtFormat4State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormat4,
      offset = 10648,
  )
  /**
   * Default 1, kept under the branch-4 key.
   */
  fun `Int$0$vararg$arg_1$call_format$branch_4$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtFormat4Default
      else
        dtFormat4State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormat4,
              dtFormat4Default,
            ).also{ dtFormat4State = it }.value
  private var secondsDivisorState: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.secondsDivisor,
      offset = 5296,
  )
  /**
   * Off: returns 3. On: returns the State's value, which starts at 3. Any value this accessor
   * supplies is used as a div operand, according to its key, so a value of 0 set at runtime would
   * give integer division by zero.
   */
  fun `Int$arg_0$call_div$arg_0$call_$set_secondsRemaining$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_reSendOtp$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        secondsDivisorDefault
      else
        secondsDivisorState?.value ?: liveLiteral(
              LiveLiteralKey.secondsDivisor,
              secondsDivisorDefault,
            ).also{ secondsDivisorState = it }.value
  private var dtRangeStart1State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtRangeStart1,
      offset = 9912,
  )
  /**
   * Default 179, the arg-0 partner of dtRangeEnd1 (121).
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtRangeStart1Default
      else
        dtRangeStart1State?.value ?: liveLiteral(
              LiveLiteralKey.dtRangeStart1,
              dtRangeStart1Default,
            ).also{ dtRangeStart1State = it }.value
  private var dtRangeStart3State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtRangeStart3,
      offset = 10299,
  )
  /**
   * Default 119, the partner of dtRangeEnd3 (61).
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtRangeStart3Default
      else
        dtRangeStart3State?.value ?: liveLiteral(
              LiveLiteralKey.dtRangeStart3,
              dtRangeStart3Default,
            ).also{ dtRangeStart3State = it }.value
  private var dtRangeStart5State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtRangeStart5,
      offset = 10683,
  )
  /**
   * Default 59, the partner of dtRangeEnd5 (0).
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtRangeStart5Default
      else
        dtRangeStart5State?.value ?: liveLiteral(
              LiveLiteralKey.dtRangeStart5,
              dtRangeStart5Default,
            ).also{ dtRangeStart5State = it }.value
  private var otpLengthEqState: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.otpLengthEq,
      offset = 4535,
  )
  /**
   * Off: returns 6. On: the first call seeds the State under otpLengthEq with 6, and later calls
   * return the State's current value.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSVCInputNumbers$fun_ChangeListeners$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        otpLengthEqDefault
      else
        otpLengthEqState?.value ?: liveLiteral(
              LiveLiteralKey.otpLengthEq,
              otpLengthEqDefault,
            ).also{ otpLengthEqState = it }.value
  private var dtEqCond1State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtEqCond1,
      offset = 9774,
  )
  /**
   * Default 180 under the cond key, which sits before the cond-1 range pair in the same when.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtEqCond1Default
      else
        dtEqCond1State?.value ?: liveLiteral(
              LiveLiteralKey.dtEqCond1,
              dtEqCond1Default,
            ).also{ dtEqCond1State = it }.value
  private var dtEqCond2State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtEqCond2,
      offset = 10162,
  )
  /**
   * Default 120 under the cond-2 key.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtEqCond2Default
      else
        dtEqCond2State?.value ?: liveLiteral(
              LiveLiteralKey.dtEqCond2,
              dtEqCond2Default,
            ).also{ dtEqCond2State = it }.value
  private var dtEqCond4State: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtEqCond4,
      offset = 10549,
  )
  /**
   * Default 60 under the cond-4 key.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        dtEqCond4Default
      else
        dtEqCond4State?.value ?: liveLiteral(
              LiveLiteralKey.dtEqCond4,
              dtEqCond4Default,
            ).also{ dtEqCond4State = it }.value
  private var emailAppsCountState: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.emailAppsCount,
      offset = 8287,
  )
  /**
   * Default 0. As with any Int literal here, a cached 0 is returned directly and does not fall
   * through to liveLiteral.
   */
  fun `Int$branch$if$arg_1$call_queryIntentActivities$val_emailApps$fun_openDialog$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        emailAppsCountDefault
      else
        emailAppsCountState?.value ?: liveLiteral(
              LiveLiteralKey.emailAppsCount,
              emailAppsCountDefault,
            ).also{ emailAppsCountState = it }.value
  /**
   * Cache for the class-level Int literal. Like every cache here, it is shared by all callers
   * because it lives in a singleton object.
   */
  private var fragmentIntState: State<Int>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.fragmentInt,
      offset = -1,
  )
  /**
   * Off: returns 8. On: returns fragmentIntState's value, seeded with 8. Its annotation offset is
   * -1, which this body never reads.
   */
  fun `Int$class_GSEOtpEmailSdkFragment`(): Int =
      if (!isLiveLiteralsEnabled)
        fragmentIntDefault
      else
        fragmentIntState?.value ?: liveLiteral(
              LiveLiteralKey.fragmentInt,
              fragmentIntDefault,
            ).also{ fragmentIntState = it }.value
  private var delayOnSuccessState: State<Long>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.delayOnSuccess,
      offset = 7819,
  )
  /**
   * Returns 900L by default as a Long, so the value stays typed as Long for any caller that passes
   * it to delay.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSuccess$class_GSEOtpEmailSdkFragment`(): Long =
      if (!isLiveLiteralsEnabled)
        delayOnSuccessDefault
      else
        delayOnSuccessState?.value ?: liveLiteral(
              LiveLiteralKey.delayOnSuccess,
              delayOnSuccessDefault,
            ).also{ delayOnSuccessState = it }.value
  private var delayOnErrorState: State<Long>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.delayOnError,
      offset = 6592,
  )
  /**
   * Also 900L by default, the same as the onSuccess delay, but kept under a separate key, so the
   * two can be changed apart.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): Long =
      if (!isLiveLiteralsEnabled)
        delayOnErrorDefault
      else
        delayOnErrorState?.value ?: liveLiteral(
              LiveLiteralKey.delayOnError,
              delayOnErrorDefault,
            ).also{ delayOnErrorState = it }.value
  private var folioPrefixState: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.folioPrefix,
      offset = 5712,
  )
  /**
   * The default starts with two line breaks before the label text, so anything appended after it
   * begins two lines down.
   */
  fun `String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_reSendOtp$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        folioPrefixDefault
      else
        folioPrefixState?.value ?: liveLiteral(
              LiveLiteralKey.folioPrefix,
              folioPrefixDefault,
            ).also{ folioPrefixState = it }.value
  private var errorCodeAState: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.errorCodeA,
      offset = 6705,
  )
  /**
   * Default "400900", returned exactly as stored, with no trimming or parsing here.
   */
  fun `String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        errorCodeADefault
      else
        errorCodeAState?.value ?: liveLiteral(
              LiveLiteralKey.errorCodeA,
              errorCodeADefault,
            ).also{ errorCodeAState = it }.value
  private var errorCodeBState: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.errorCodeB,
      offset = 7002,
  )
  /**
   * Default "400301", kept under the cond-1 key, apart from the cond entry above.
   */
  fun `String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        errorCodeBDefault
      else
        errorCodeBState?.value ?: liveLiteral(
              LiveLiteralKey.errorCodeB,
              errorCodeBDefault,
            ).also{ errorCodeBState = it }.value
  private var dtFormatStr1State: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormatStr1,
      offset = 10093,
  )
  /**
   * Default %02d. As a Java format pattern, it pads an Int to at least two digits, so 7 becomes
   * "07" and 123 stays "123".
   */
  fun `String$arg_0$call_format$1$vararg$arg_1$call_format$branch_1$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        dtFormatStr1Default
      else
        dtFormatStr1State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormatStr1,
              dtFormatStr1Default,
            ).also{ dtFormatStr1State = it }.value
  private var dtFormatStr3State: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.dtFormatStr3,
      offset = 10480,
  )
  /**
   * Same %02d default as the branch-1 accessor, but served from its own State.
   */
  fun `String$arg_0$call_format$1$vararg$arg_1$call_format$branch_3$when$fun_getDatetimeInfo$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        dtFormatStr3Default
      else
        dtFormatStr3State?.value ?: liveLiteral(
              LiveLiteralKey.dtFormatStr3,
              dtFormatStr3Default,
            ).also{ dtFormatStr3State = it }.value
  private var mailtoSchemeState: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.mailtoScheme,
      offset = 8107,
  )
  /**
   * Default "mailto:", the standard URI scheme prefix. Its key places it as the argument of a
   * parse call.
   */
  fun `String$arg_0$call_parse$arg_0$call_setData$fun_openDialog$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        mailtoSchemeDefault
      else
        mailtoSchemeState?.value ?: liveLiteral(
              LiveLiteralKey.mailtoScheme,
              mailtoSchemeDefault,
            ).also{ mailtoSchemeState = it }.value
  private var emailChooserTitleState: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.emailChooserTitle,
      offset = 8679,
  )
  /**
   * Default "Email", returned unchanged unless the runtime updates its State.
   */
  fun `String$arg_1$call_createChooser$val_chooserIntent$fun_openDialog$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        emailChooserTitleDefault
      else
        emailChooserTitleState?.value ?: liveLiteral(
              LiveLiteralKey.emailChooserTitle,
              emailChooserTitleDefault,
            ).also{ emailChooserTitleState = it }.value
  private var unknownErrorMessageState: State<String>? = null
  @LiveLiteralInfo(
      key = LiveLiteralKey.unknownErrorMessage,
      offset = 7281,
  )
  /**
   * Default is a Spanish sentence ending in a period, returned with no localisation step in this
   * object.
   */
  fun `String$branch$when$arg_0$call_showError$else$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpEmailSdkFragment`(): String =
      if (!isLiveLiteralsEnabled)
        unknownErrorMessageDefault
      else
        unknownErrorMessageState?.value ?: liveLiteral(
              LiveLiteralKey.unknownErrorMessage,
              unknownErrorMessageDefault,
            ).also{ unknownErrorMessageState = it }.value

  // Default values
  private var topBarArg2FloatDefault: Float = 1.0f
  /**
   * Accessors read these defaults when the flag is off, and use them to seed a State on the first
   * enabled call. After a State is cached, changing a default here has no effect while the flag
   * stays on.
   */
  private var flagEmailInLaunchDefault: Boolean = false
  private var flagEmailOnErrorDefault: Boolean = true
  private var bounceAnimationDefault: Boolean = false
  private var errorCodeElseIfOnSuccessDefault: Boolean = true
  private var errorCodeLaunchElseIfOnSuccessDefault: Boolean = false
  private var errorCodeLaunchOnErrorDefault: Boolean = false
  private var errorCodeOnErrorDefault: Boolean = true
  private var successCodeOnErrorDefault: Boolean = false
  private var bindingInflateDefault: Boolean = false
  private var whenCondOnErrorDefault: Boolean = false
  private var whenCond1OnErrorDefault: Boolean = false
  private var reSendOtpEqIfDefault: Boolean = true
  private var onSuccessEqIfDefault: Boolean = true
  private var successCodeBranchIfOnSuccessDefault: Boolean = true
  private var topBarArg3Default: Boolean = true
  /**
   * 121 here and 179 in dtRangeStart1Default are the cond-1 pair. 61 with 119 and 0 with 59 below
   * are the cond-3 and cond-5 pairs.
   */
  private var dtRangeEnd1Default: Int = 121
  private var dtRangeEnd3Default: Int = 61
  private var dtRangeEnd5Default: Int = 0
  /**
   * In branch, branch-1, branch-2, branch-3, branch-4 key order, the format-argument defaults run
   * 3, 2, 2, 1, 1.
   */
  private var dtFormatArg0Default: Int = 3
  private var dtFormat1Default: Int = 2
  private var dtFormat2Default: Int = 2
  private var dtFormat3Default: Int = 1
  private var dtFormat4Default: Int = 1
  private var secondsDivisorDefault: Int = 3
  private var dtRangeStart1Default: Int = 179
  private var dtRangeStart3Default: Int = 119
  private var dtRangeStart5Default: Int = 59
  private var otpLengthEqDefault: Int = 6
  /**
   * 180, 120 and 60 belong to the cond, cond-2 and cond-4 keys, which alternate with the cond-1,
   * cond-3 and cond-5 range pairs.
   */
  private var dtEqCond1Default: Int = 180
  private var dtEqCond2Default: Int = 120
  private var dtEqCond4Default: Int = 60
  private var emailAppsCountDefault: Int = 0
  private var fragmentIntDefault: Int = 8
  /**
   * Both delay defaults are Long literals (900L), matching the Long return type of their
   * accessors.
   */
  private var delayOnSuccessDefault: Long = 900L
  private var delayOnErrorDefault: Long = 900L
  /**
   * The value begins with two newline escapes, not spaces, so the two leading characters are line
   * breaks.
   */
  private var folioPrefixDefault: String = "\n\nFolio: "
  private var errorCodeADefault: String = "400900"
  private var errorCodeBDefault: String = "400301"
  private var dtFormatStr1Default: String = "%02d"
  private var dtFormatStr3Default: String = "%02d"
  private var mailtoSchemeDefault: String = "mailto:"
  private var emailChooserTitleDefault: String = "Email"
  private var unknownErrorMessageDefault: String = "Ocurrió un error desconocido."
}
