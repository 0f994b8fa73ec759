/*
 * Supplies the numbers, fractions and text used by the onboarding screen's composables, with one
 * getter per literal. When live literals are off, a getter returns the private default field that
 * shares its backtick name. When they are on, it gets a State from liveLiteral under a fixed
 * string key, keeps it in a nullable cache field and returns that State's current value. So each
 * literal has three parts: a default field, a cache field and a getter, tied together only inside
 * the getter body. Renaming or retyping one literal means editing all three, plus the key string
 * in two places. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both info
 * annotations are opt-in compose runtime API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.onboardingscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSEOnboardingScreen.kt. Each getter returns the compiled literal, or its
 * live-edited value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/onboardingscreen/GSEOnboardingScreen.kt")
object `LiveLiterals$GSEOnboardingScreenKt` {
  /**
   * Cache fields: each starts null and is filled by its own getter on the first read made while
   * live literals are enabled. Each field belongs to exactly one getter, and nothing else in the
   * object reads or writes it. If a field is left null, the next enabled read calls liveLiteral
   * again with the same key and default.
   */
  private var isButtonVisibleEqArgOneState: State<Int>? = null
  /**
   * Cache for the weight getter. It holds State<Float> because that getter's default is the Float
   * 2f.
   */
  private var weightTmp2State: State<Float>? = null
  /**
   * Cache for the Long getter; its type must stay State<Long> to match the Long default 0L handed
   * to liveLiteral.
   */
  private var lastClickTimeState: State<Long>? = null
  private var startGuideFromTopState: State<Float>? = null
  private var startGuideTitleFromTopState: State<Float>? = null
  private var startGuideSubTitleFromTopState: State<Float>? = null
  private var startGuideImageFromTopState: State<Float>? = null
  private var startGuideBotonFromBottomState: State<Float>? = null
  /**
   * This field and the next two cache three separate padding literals (60, 32 and 20). They have
   * distinct keys, so an edit to one key leaves the other two values unchanged.
   */
  private var wrapContentHeightPaddingTmp1ArgZeroDpState: State<Int>? = null
  private var wrapContentHeightPaddingTmp1ArgOneDpState: State<Int>? = null
  private var wrapContentHeightPaddingTmp1ArgThreeDpState: State<Int>? = null
  /**
   * Holds State<String> for the image text getter, so String edits arrive through this State
   * rather than through the default field.
   */
  private var pagerImageDescriptionState: State<String>? = null
  private var constrainAsPaddingTmp3DpState: State<Int>? = null
  private var constrainAsPaddingTmp3ArgThreeDpState: State<Int>? = null
  private var constrainAsPaddingTmp7DpState: State<Int>? = null
  private var circleShapeBranchIfState: State<Int>? = null
  /**
   * This field and the next one cache two literals whose keys differ only in their leading segment
   * ($$this versus arg-0). They are looked up separately and can therefore change independently.
   */
  private var minusCircleShapeElseIfState: State<Int>? = null
  private var minusCircleShapeElseIfArgZeroState: State<Int>? = null
  private var spacerWidthDpState: State<Int>? = null
  private var sizeTmp14DpState: State<Int>? = null
  private var sizeTmp14ArgOneDpState: State<Int>? = null
  private var continueButtonTextState: State<String>? = null
  /**
   * Cache for the literal whose default is 2000. Its type is State<Int>, not State<Long>, because
   * the getter returns Int.
   */
  private var toLongLessCondState: State<Int>? = null
  /**
   * This field and the next one serve the two literals keyed under fun-CircleShape, which have
   * defaults 25 and 8.
   */
  private var roundedCornerShapeBoxPaddingDpState: State<Int>? = null
  private var boxPaddingDpState: State<Int>? = null

  /**
   * Default fields: each holds the value its getter returns when live literals are off, and the
   * seed passed to liveLiteral the first time they are on. No code in this object reassigns them,
   * so the off-path result stays fixed at these numbers. Here the default is 2.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`: Int = 2

  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`: Float = 2f
  /**
   * Long default 0L. It is the only Long literal here, so its getter is the only one whose result
   * type is Long.
   */
  private var `Long$val_mLastClickTime$fun_PagerScreen`: Long = 0L
  private var `Float$arg_0$call_createGuidelineFromTop$val_startGuide$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Float = 0.8f
  private var `Float$arg_0$call_createGuidelineFromTop$val_startGuideTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Float = 0.55f
  private var `Float$arg_0$call_createGuidelineFromTop$val_startGuideSubTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Float = 0.62f
  private var `Float$arg_0$call_createGuidelineFromTop$val_startGuideImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Float = 0.05f
  private var `Float$arg_0$call_createGuidelineFromBottom$val_startGuideBoton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Float = 0.05f
  /**
   * Three Int defaults for one padding chain: 60 under arg-0, 32 under arg-1 and 20 under arg-3.
   * The arg index in each name is the only thing that tells them apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 20
  /**
   * String default "Pager Image", returned unchanged by its getter unless live literals are on and
   * its State has been updated.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: String = "Pager Image"
  /**
   * Defaults 24 and 16 for the tmp3 padding literals, then 16 again for tmp7. The two 16 values
   * are stored separately and looked up under different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 16
  private var `Int$arg_1$call_CircleShape$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 8
  private var `Int$$this$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 8
  private var `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 8
  /**
   * Defaults 231 and 48 for the two size literals under the tmp14 key path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 231
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 48
  /**
   * String default "Continuar". Its getter returns this text when live literals are disabled.
   */
  private var `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: String = "Continuar"
  /**
   * Int default 2000. The getter hands it back as Int, so any Long arithmetic the caller does has
   * to widen it.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`: Int = 2000
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`: Int = 25

  /**
   * The key in this annotation is the same text later passed to liveLiteral, and both copies must
   * stay identical character for character for the annotation to describe the State actually used.
   * Worked trace: with live literals off, the call returns 2. With them on, the first call finds a
   * null cache, gets a State seeded with 2, stores it and returns its value. Later calls skip
   * liveLiteral and read the stored State, so they return any value written to that State since.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isButtonVisible\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingView", offset = 2052)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`(): Int {
    // Checked on every call, not once, so the same getter can follow either path during one run.
    // If the flag is turned off after a State was cached, the cache is ignored and the default
    // comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`
    }
    // Reads the cache field once into a local. The null check and the .value read below then see
    // the same reference.
    val tmp0 = isButtonVisibleEqArgOneState
    // The null branch runs only on the first enabled call, or again if the cache is still empty.
    return if (tmp0 == null) {
      // The default field is passed as the seed, so the State starts with 2 unless a value is
      // already registered under this key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isButtonVisible\$\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingView", `Int$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`)
      // Stores the State before reading it. The next call takes the else branch and does not call
      // liveLiteral again.
      isButtonVisibleEqArgOneState = tmp1
      // A read of State.value during composition subscribes the caller, so a later change to this
      // State can trigger recomposition with the new number.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same path as the getter above, for the Float literal with default 2f. Off: returns 2f. On: the
   * first call seeds a State with 2f and caches it in weightTmp2State, and later calls return that
   * State's current Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingView", offset = 2269)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`(): Float {
    // When disabled, weightTmp2State is never read or written, so it stays null until the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`
    }
    val tmp0 = weightTmp2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingView", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingView`)
      weightTmp2State = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns a Long. Off, the result is 0L. On, the first call caches a State<Long> seeded with 0L,
   * and later calls return whatever Long it holds.
   */
  @LiveLiteralInfo(key = "Long\$val-mLastClickTime\$fun-PagerScreen", offset = 2815)
  fun `Long$val_mLastClickTime$fun_PagerScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_mLastClickTime$fun_PagerScreen`
    }
    val tmp0 = lastClickTimeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$val-mLastClickTime\$fun-PagerScreen", `Long$val_mLastClickTime$fun_PagerScreen`)
      lastClickTimeState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromTop\$val-startGuide\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3136)
  fun `Float$arg_0$call_createGuidelineFromTop$val_startGuide$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_createGuidelineFromTop$val_startGuide$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = startGuideFromTopState
    return if (tmp0 == null) {
      // The key names createGuidelineFromTop and startGuide, which keeps it distinct from the
      // three other createGuidelineFromTop keys below it.
      val tmp1 = liveLiteral("Float\$arg-0\$call-createGuidelineFromTop\$val-startGuide\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Float$arg_0$call_createGuidelineFromTop$val_startGuide$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      startGuideFromTopState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 0.55f. On: the first call fills startGuideTitleFromTopState from liveLiteral with 0.55f
   * as the seed. Each later call returns the cached State's value without another lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromTop\$val-startGuideTitle\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3199)
  fun `Float$arg_0$call_createGuidelineFromTop$val_startGuideTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_createGuidelineFromTop$val_startGuideTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = startGuideTitleFromTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-createGuidelineFromTop\$val-startGuideTitle\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Float$arg_0$call_createGuidelineFromTop$val_startGuideTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      startGuideTitleFromTopState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 0.62f. On: the first call caches a State seeded with 0.62f. A live change affects only
   * this literal, because its key differs from the title and image keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromTop\$val-startGuideSubTitle\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3266)
  fun `Float$arg_0$call_createGuidelineFromTop$val_startGuideSubTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_createGuidelineFromTop$val_startGuideSubTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = startGuideSubTitleFromTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-createGuidelineFromTop\$val-startGuideSubTitle\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Float$arg_0$call_createGuidelineFromTop$val_startGuideSubTitle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      startGuideSubTitleFromTopState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 0.05f. On: the first call caches a State seeded with 0.05f in
   * startGuideImageFromTopState. The bottom-guideline getter below also defaults to 0.05f but has
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromTop\$val-startGuideImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3330)
  fun `Float$arg_0$call_createGuidelineFromTop$val_startGuideImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_createGuidelineFromTop$val_startGuideImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = startGuideImageFromTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-createGuidelineFromTop\$val-startGuideImage\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Float$arg_0$call_createGuidelineFromTop$val_startGuideImage$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      startGuideImageFromTopState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromBottom\$val-startGuideBoton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3397)
  fun `Float$arg_0$call_createGuidelineFromBottom$val_startGuideBoton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_createGuidelineFromBottom$val_startGuideBoton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    // Reads the bottom-guideline cache, not startGuideImageFromTopState, even though both defaults
    // are 0.05f.
    val tmp0 = startGuideBotonFromBottomState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-createGuidelineFromBottom\$val-startGuideBoton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Float$arg_0$call_createGuidelineFromBottom$val_startGuideBoton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      startGuideBotonFromBottomState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 60. On: the first call seeds a State with 60 and stores it in
   * wrapContentHeightPaddingTmp1ArgZeroDpState. The two getters that follow repeat this for 32 and
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = wrapContentHeightPaddingTmp1ArgZeroDpState
    return if (tmp0 == null) {
      // The key repeats the padding$$$this$call-padding segment, which the arg-1 and arg-3 keys
      // below do not have. That difference keeps the three lookups separate.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      wrapContentHeightPaddingTmp1ArgZeroDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 32. On: the first call caches a State seeded with 32 in
   * wrapContentHeightPaddingTmp1ArgOneDpState, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3544)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = wrapContentHeightPaddingTmp1ArgOneDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      wrapContentHeightPaddingTmp1ArgOneDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 20. On: the first call caches a State seeded with 20 in
   * wrapContentHeightPaddingTmp1ArgThreeDpState, and later reads reuse it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3560)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = wrapContentHeightPaddingTmp1ArgThreeDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      wrapContentHeightPaddingTmp1ArgThreeDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns a String. Off, it is "Pager Image". On, the first call caches a State<String> seeded
   * with that text, and a later edit to the State changes what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3845)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = pagerImageDescriptionState
    return if (tmp0 == null) {
      // Passing the String field as the seed gives a State<String>, which matches the type of
      // pagerImageDescriptionState.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      pagerImageDescriptionState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 24. On: the first call stores a State seeded with 24 in constrainAsPaddingTmp3DpState,
   * and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 4004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = constrainAsPaddingTmp3DpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      constrainAsPaddingTmp3DpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 16. On: the first call caches a State seeded with 16 in
   * constrainAsPaddingTmp3ArgThreeDpState. The tmp7 getter below also starts at 16 but has its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 4049)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = constrainAsPaddingTmp3ArgThreeDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      constrainAsPaddingTmp3ArgThreeDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 4458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = constrainAsPaddingTmp7DpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp7_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      constrainAsPaddingTmp7DpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 8. On: the first call caches a State seeded with 8 in circleShapeBranchIfState. The key
   * contains branch$if, while the two keys below contain else$if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-CircleShape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5277)
  fun `Int$arg_1$call_CircleShape$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_CircleShape$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = circleShapeBranchIfState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-CircleShape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$arg_1$call_CircleShape$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      circleShapeBranchIfState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-CircleShape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5343)
  fun `Int$$this$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = minusCircleShapeElseIfState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-CircleShape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$this$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      minusCircleShapeElseIfState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 1. On: the first call caches minusCircleShapeElseIfArgZeroState, seeded with 1, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-CircleShape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5347)
  fun `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = minusCircleShapeElseIfArgZeroState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-CircleShape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      minusCircleShapeElseIfArgZeroState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5403)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = spacerWidthDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      spacerWidthDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 231. On: the first call caches a State seeded with 231 in sizeTmp14DpState. The getter
   * below handles the 48 from the same size call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-constrainAs\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = sizeTmp14DpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-constrainAs\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      sizeTmp14DpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: 48. On: the first call caches sizeTmp14ArgOneDpState, seeded with 48, and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-constrainAs\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5607)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = sizeTmp14ArgOneDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-constrainAs\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      sizeTmp14ArgOneDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: "Continuar". On: the first call stores a State<String> seeded with that text in
   * continueButtonTextState, and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5831)
  fun `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = continueButtonTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      continueButtonTextState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Off: the Int 2000. On: the first call caches toLongLessCondState, seeded with 2000, and later
   * calls return its value. In every case the result is Int, never Long.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 5952)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`
    }
    val tmp0 = toLongLessCondState
    return if (tmp0 == null) {
      // Passing the Int field as the seed gives a State<Int>, which is why toLongLessCondState is
      // not declared State<Long>.
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`)
      toLongLessCondState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CircleShape", offset = 6395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`
    }
    val tmp0 = roundedCornerShapeBoxPaddingDpState
    return if (tmp0 == null) {
      // The seed is the 25 field, not the 8 padding field, although both keys end in
      // call-Box$fun-CircleShape.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CircleShape", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`)
      roundedCornerShapeBoxPaddingDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CircleShape", offset = 6463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`
    }
    val tmp0 = boxPaddingDpState
    return if (tmp0 == null) {
      // The key here is the shortest under fun-CircleShape and does not contain the
      // RoundedCornerShape segment, so this lookup is separate from the one above.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CircleShape", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`)
      boxPaddingDpState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
