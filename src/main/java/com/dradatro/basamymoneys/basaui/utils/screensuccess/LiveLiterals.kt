/*
 * Supplies the Boolean, Float, Int, Long and String literals whose keys name BAMNSuccessScreen,
 * BAMNScreenSeparator or BAMNPreviewSuccessScreen, one getter per literal in the object below.
 * Each getter is backed by a private default field and a nullable State field. When
 * isLiveLiteralsEnabled is false it returns the default and touches nothing else. Otherwise it
 * reads its cached State, creates it on first use by passing its key and default to liveLiteral,
 * stores it, and returns the State's current value. The caches live in a singleton object, so
 * every caller shares one State per getter. The key passed to liveLiteral must stay
 * character-for-character the same as the key in that getter's LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNSuccessScreen.kt. Each getter returns the compiled default value
 * unless live literals are enabled, in which case it returns the value of a lazily created
 * live literal state registered under the getter's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/BAMNSuccessScreen.kt")
object `LiveLiterals$BAMNSuccessScreenKt` {

  /* returns default value when false, live literal when true */
  private var isScreenShotPostDelayedDefault: Boolean = false
  /**
   * The key reads from the literal outward. This is a Boolean passed as argument 0 of an
   * isScreenShot assignment inside a postDelayed callback, which sits in the takeScreenshot setter
   * lambda, which is argument 17 of Scaffold in BAMNSuccessScreen. The offset is recorded with it
   * in the annotation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isScreenShot\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 10061
  )
  fun `Boolean$arg_0$call_$set_isScreenShot$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_takeScreenshot$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Boolean {
    // The flag is checked on every call. While it is false the State field is never read or
    // created, and the result is always the stored default, here false.
    if (!isLiveLiteralsEnabled) {
      return isScreenShotPostDelayedDefault
    }
    // Copying the property into a local lets the null check smart-cast it to State<Boolean>. A
    // mutable property cannot be smart-cast, because it could change between the check and the
    // use.
    var state = isScreenShotPostDelayedState
    // The field stays null until the first call made while the flag is true. Disabled calls return
    // early and leave it untouched.
    if (state == null) {
      // The key given here must match the annotation's key exactly. The default is handed in as
      // the value the returned State starts from.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isScreenShot\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        isScreenShotPostDelayedDefault
      )
      // Because the State is cached, liveLiteral runs only on the first enabled call. Nothing in
      // the object sets the field back to null, so later calls reuse the same State.
      isScreenShotPostDelayedState = state
    }
    // Reading the value of a Compose State during composition records that read. If the State's
    // value changes, the reading scope recomposes and this getter then returns the new value
    // instead of false.
    return state.value
  }
  /**
   * The field is declared after the getter, but object initialisation sets it to null before any
   * getter can be called. The first call therefore always takes the creation path.
   */
  private var isScreenShotPostDelayedState: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var isScreenShotTakeScreenshotDefault: Boolean = true
  /**
   * This key matches the one above except that it has no postDelayed step. It is the isScreenShot
   * assignment made directly in the takeScreenshot setter lambda, so the two literals get separate
   * States.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isScreenShot\$\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 9144
  )
  fun `Boolean$arg_0$call_$set_isScreenShot$$fun_$anonymous$$set_takeScreenshot$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the opposite of the postDelayed getter's false.
      return isScreenShotTakeScreenshotDefault
    }
    var state = isScreenShotTakeScreenshotState
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isScreenShot\$\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
          isScreenShotTakeScreenshotDefault
        )
      isScreenShotTakeScreenshotState = state
    }
    return state.value
  }
  /**
   * This is a separate cache from isScreenShotPostDelayedState. A change to one keyed State leaves
   * the other getter's result unchanged.
   */
  private var isScreenShotTakeScreenshotState: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var ticketDividerBranch2Default: Boolean = false
  /**
   * The key places this Boolean as argument 0 of GSVCTicketDivider in branch 2 of a when inside
   * BAMNScreenSeparator. The default is false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-GSVCTicketDivider\$branch-2\$when\$fun-BAMNScreenSeparator",
    offset = 10958
  )
  fun `Boolean$arg_0$call_GSVCTicketDivider$branch_2$when$fun_BAMNScreenSeparator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ticketDividerBranch2Default
    }
    var state = ticketDividerBranch2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-GSVCTicketDivider\$branch-2\$when\$fun-BAMNScreenSeparator",
        ticketDividerBranch2Default
      )
      ticketDividerBranch2State = state
    }
    // Calls from any composition share this one State, because the holder is a singleton object.
    return state.value
  }
  private var ticketDividerBranch2State: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var rememberIsScreenShotDefault: Boolean = false
  /**
   * This is argument 0 of mutableStateOf inside the lambda passed as argument 3 of
   * rememberSaveable for the isScreenShot delegate. With literals off, that initial value is
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isScreenShot\$delegate\$fun-BAMNSuccessScreen",
    offset = 3738
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isScreenShot$delegate$fun_BAMNSuccessScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberIsScreenShotDefault
    }
    var state = rememberIsScreenShotState
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isScreenShot\$delegate\$fun-BAMNSuccessScreen",
          rememberIsScreenShotDefault
        )
      // The State is created once and then reused for every later enabled call of this getter.
      rememberIsScreenShotState = state
    }
    return state.value
  }
  private var rememberIsScreenShotState: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var separatorLetElseDefault: Boolean = false
  /**
   * This is argument 1 of BAMNScreenSeparator in the else side of a let within a when branch,
   * nested in Column, ConstraintLayout and Scaffold content of BAMNSuccessScreen. Its default is
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-BAMNScreenSeparator\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 6803
  )
  fun `Boolean$arg_1$call_BAMNScreenSeparator$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return separatorLetElseDefault
    }
    var state = separatorLetElseState
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-BAMNScreenSeparator\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
          separatorLetElseDefault
        )
      // The State is stored immediately after creation, so repeated calls from this nested call
      // site do the keyed lookup only once.
      separatorLetElseState = state
    }
    return state.value
  }
  private var separatorLetElseState: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var showExitTextDefault: Boolean = true
  /**
   * The key is short because this literal is a parameter default: showExitText of
   * BAMNSuccessScreen, which is true when literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showExitText\$fun-BAMNSuccessScreen", offset = 3524)
  fun `Boolean$param_showExitText$fun_BAMNSuccessScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showExitTextDefault
    }
    var state = showExitTextState
    if (state == null) {
      state =
        liveLiteral("Boolean\$param-showExitText\$fun-BAMNSuccessScreen", showExitTextDefault)
      showExitTextState = state
    }
    // This returns the State's current value. The default field only supplied its starting value.
    return state.value
  }
  private var showExitTextState: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var withSpacerDefault: Boolean = true
  /**
   * This is the same parameter-default key form as showExitText, but for withSpacer of
   * BAMNScreenSeparator, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withSpacer\$fun-BAMNScreenSeparator", offset = 10254)
  fun `Boolean$param_withSpacer$fun_BAMNScreenSeparator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return withSpacerDefault
    }
    var state = withSpacerState
    if (state == null) {
      state = liveLiteral("Boolean\$param-withSpacer\$fun-BAMNScreenSeparator", withSpacerDefault)
      // Later calls skip the null branch and go straight to reading the cached State.
      withSpacerState = state
    }
    return state.value
  }
  private var withSpacerState: State<Boolean>? = null

  /* returns default value when false, live literal when true */
  private var linkToFloatDefault: Float = 1f
  /**
   * This is the only Float literal, argument 6 of the call keyed linkTo-2 inside a constrainAs
   * lambda on a fillMaxWidth Column. Its default is 1f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-6\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 7314
  )
  fun `Float$arg_6$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkToFloatDefault
    }
    var state = linkToFloatState
    if (state == null) {
      // liveLiteral takes its type from the default, so a Float default yields the State<Float>
      // that the field below expects.
      state =
        liveLiteral(
          "Float\$arg-6\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
          linkToFloatDefault
        )
      linkToFloatState = state
    }
    // The default never changes here, so a disabled call keeps returning 1f even after the cached
    // State has moved to another value.
    return state.value
  }
  private var linkToFloatState: State<Float>? = null

  /* returns default value when false, live literal when true */
  private var boxHeightDpDefault: Int = 4
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$when\$fun-BAMNScreenSeparator",
    offset = 10677
  )
  /**
   * The key's get-dp step puts this Int on the receiver side of a dp conversion used for a Box
   * height in branch 1 of BAMNScreenSeparator. With literals off the number returned is 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch_1$when$fun_BAMNScreenSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDpDefault
    }
    var state = boxHeightDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$when\$fun-BAMNScreenSeparator",
        boxHeightDpDefault
      )
      boxHeightDpState = state
    }
    return state.value
  }
  private var boxHeightDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnPaddingDpDefault: Int = 24
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 4639
  )
  /**
   * This is argument 0 of a Column padding call, and its default is 24. The next getter but one
   * holds argument 1 of the same call, which is 64. The two keys differ only at the arg index, so
   * each keeps its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDpDefault
    }
    var state = columnPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        columnPaddingDpDefault
      )
      columnPaddingDpState = state
    }
    // For example, with literals enabled the first call creates a State holding 24 and returns 24.
    // If that State later holds 32, this returns 32 while the default field is still 24.
    return state.value
  }
  private var columnPaddingDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var imageSizeDpDefault: Int = 72
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 4928
  )
  /**
   * This is the dp size given as argument 2 of Image inside the Column content. Its default is 72.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeDpDefault
    }
    var state = imageSizeDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        imageSizeDpDefault
      )
      imageSizeDpState = state
    }
    return state.value
  }
  private var imageSizeDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnPaddingDp2Default: Int = 64
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 4652
  )
  /**
   * This is argument 1 of the same padding call whose argument 0 is served above. Its default is
   * 64.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDp2Default
    }
    var state = columnPaddingDp2State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        columnPaddingDp2Default
      )
      columnPaddingDp2State = state
    }
    return state.value
  }
  private var columnPaddingDp2State: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var spacerPaddingBranch1DpDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch-1\$when\$fun-BAMNScreenSeparator",
    offset = 10538
  )
  /**
   * This is a Spacer padding in branch 1 of a when in BAMNScreenSeparator. It shares the default
   * 16 with the branch-2 getter below, but its key, and so its State, is different.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch_1$when$fun_BAMNScreenSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingBranch1DpDefault
    }
    var state = spacerPaddingBranch1DpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch-1\$when\$fun-BAMNScreenSeparator",
        spacerPaddingBranch1DpDefault
      )
      spacerPaddingBranch1DpState = state
    }
    return state.value
  }
  private var spacerPaddingBranch1DpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var spacerPaddingBranch2DpDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch-2\$when\$fun-BAMNScreenSeparator",
    offset = 10894
  )
  /**
   * This is the branch-2 counterpart of the getter above. A change made to either State reaches
   * only the branch it names.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch_2$when$fun_BAMNScreenSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingBranch2DpDefault
    }
    var state = spacerPaddingBranch2DpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch-2\$when\$fun-BAMNScreenSeparator",
        spacerPaddingBranch2DpDefault
      )
      spacerPaddingBranch2DpState = state
    }
    return state.value
  }
  private var spacerPaddingBranch2DpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var spacerPaddingDpDefault: Int = 30
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 9041
  )
  /**
   * This is a Spacer padding in an if branch inside the ConstraintLayout content of
   * BAMNSuccessScreen. Its default is 30.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingDpDefault
    }
    var state = spacerPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        spacerPaddingDpDefault
      )
      spacerPaddingDpState = state
    }
    return state.value
  }
  private var spacerPaddingDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var spacerPaddingWhenDpDefault: Int = 6
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$when\$fun-BAMNScreenSeparator",
    offset = 10388
  )
  /**
   * This is the Spacer padding in a when branch of BAMNScreenSeparator that has no branch number
   * in its key. Its default is 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_BAMNScreenSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingWhenDpDefault
    }
    var state = spacerPaddingWhenDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$when\$fun-BAMNScreenSeparator",
        spacerPaddingWhenDpDefault
      )
      spacerPaddingWhenDpState = state
    }
    return state.value
  }
  private var spacerPaddingWhenDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnSpacerPaddingDpDefault: Int = 24
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 7532
  )
  /**
   * This is the first Spacer in a Column within an if branch, with a default of 24. The next
   * getter's key says Spacer-1, which marks the second Spacer call and keeps the two States apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacerPaddingDpDefault
    }
    var state = columnSpacerPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        columnSpacerPaddingDpDefault
      )
      columnSpacerPaddingDpState = state
    }
    return state.value
  }
  private var columnSpacerPaddingDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnSpacer1PaddingDpDefault: Int = 30
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 8513
  )
  /**
   * This is the second Spacer in the same Column. Its default of 30 differs from the first
   * Spacer's 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacer1PaddingDpDefault
    }
    var state = columnSpacer1PaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        columnSpacer1PaddingDpDefault
      )
      columnSpacer1PaddingDpState = state
    }
    return state.value
  }
  private var columnSpacer1PaddingDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var bottomMarginDpDefault: Int = 24
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 7364
  )
  /**
   * This is an Int converted through dp and assigned to the local tmp2_bottomMargin inside a
   * constrainAs lambda. Its default is 24.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottomMargin$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomMarginDpDefault
    }
    var state = bottomMarginDpState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
          bottomMarginDpDefault
        )
      bottomMarginDpState = state
    }
    return state.value
  }
  private var bottomMarginDpState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnBottomDefault: Int = 525
  /**
   * This is argument 0 of an init call assigned to the val columnBottom, with a default of 525.
   * The next two getters follow the same key form for columnContent and columnHeader, with
   * defaults 524 and 523.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-columnBottom\$fun-BAMNSuccessScreen", offset = 4021)
  fun `Int$arg_0$call_$init$$val_columnBottom$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnBottomDefault
    }
    var state = columnBottomState
    if (state == null) {
      // The key differs from the columnContent and columnHeader keys only in the val name, and
      // that difference alone keeps the three States separate.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-columnBottom\$fun-BAMNSuccessScreen", columnBottomDefault)
      columnBottomState = state
    }
    return state.value
  }
  private var columnBottomState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnContentDefault: Int = 524
  /**
   * Same form as columnBottom. With literals off this returns 524.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-columnContent\$fun-BAMNSuccessScreen", offset = 3966)
  fun `Int$arg_0$call_$init$$val_columnContent$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnContentDefault
    }
    var state = columnContentState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$init\$\$val-columnContent\$fun-BAMNSuccessScreen", columnContentDefault)
      columnContentState = state
    }
    return state.value
  }
  private var columnContentState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var columnHeaderDefault: Int = 523
  /**
   * Same form again. With literals off this returns 523.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-columnHeader\$fun-BAMNSuccessScreen", offset = 3910)
  fun `Int$arg_0$call_$init$$val_columnHeader$fun_BAMNSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnHeaderDefault
    }
    var state = columnHeaderState
    if (state == null) {
      // This creates the State once with 523 as its starting value and stores it in the field
      // below.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-columnHeader\$fun-BAMNSuccessScreen", columnHeaderDefault)
      columnHeaderState = state
    }
    return state.value
  }
  private var columnHeaderState: State<Int>? = null

  /* returns default value when false, live literal when true */
  private var postDelayedMillisDefault: Long = 50L
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 10090
  )
  /**
   * This is argument 1 of the postDelayed call inside the takeScreenshot setter lambda. Because
   * the default is a Long, the cache is typed State<Long>, and a disabled call returns 50.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$set_takeScreenshot$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return postDelayedMillisDefault
    }
    var state = postDelayedMillisState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        postDelayedMillisDefault
      )
      postDelayedMillisState = state
    }
    return state.value
  }
  private var postDelayedMillisState: State<Long>? = null

  /* returns default value when false, live literal when true */
  private var previewArg0_0_1Default: String = "Example"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11405
  )
  /**
   * The preview keys nest two listOf calls. The first vararg index is the item's position in the
   * inner listOf, and the second is the position, in the outer listOf, of the init call holding
   * that inner list. This one is arg-0 of inner item 0 under outer item 1, default "Example".
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg0_0_1Default
    }
    var state = previewArg0_0_1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg0_0_1Default
      )
      previewArg0_0_1State = state
    }
    return state.value
  }
  private var previewArg0_0_1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg0_0_2Default: String = "Example"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11756
  )
  /**
   * This is arg-0 of inner item 0 under outer item 2, default "Example". It differs from the
   * previous key only in the outer index.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg0_0_2Default
    }
    var state = previewArg0_0_2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg0_0_2Default
      )
      previewArg0_0_2State = state
    }
    return state.value
  }
  private var previewArg0_0_2State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg0_1_1Default: String = "Example"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11474
  )
  /**
   * This is arg-0 of inner item 1 under outer item 1. It has the same "Example" default but a
   * separate State.
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg0_1_1Default
    }
    var state = previewArg0_1_1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg0_1_1Default
      )
      previewArg0_1_1State = state
    }
    return state.value
  }
  private var previewArg0_1_1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg0_1_2Default: String = "Example"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11825
  )
  /**
   * This is arg-0 of inner item 1 under outer item 2, default "Example".
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg0_1_2Default
    }
    var state = previewArg0_1_2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg0_1_2Default
      )
      previewArg0_1_2State = state
    }
    return state.value
  }
  private var previewArg0_1_2State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg0_2_1Default: String = "Example"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11543
  )
  /**
   * This is arg-0 of inner item 2 under outer item 1, default "Example".
   */
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg0_2_1Default
    }
    var state = previewArg0_2_1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg0_2_1Default
      )
      previewArg0_2_1State = state
    }
    return state.value
  }
  private var previewArg0_2_1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var exitModuleArg0Default: String = "Salir"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-GSVCExitModule\$fun-\$anonymous\$\$arg-0\$call-GSVCModuleContainer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 8764
  )
  /**
   * This is argument 0 of an init call passed to GSVCExitModule inside GSVCModuleContainer, within
   * nested if branches of the Column content. Its default is "Salir".
   */
  fun `String$arg_0$call_$init$$arg_0$call_GSVCExitModule$fun_$anonymous$$arg_0$call_GSVCModuleContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return exitModuleArg0Default
    }
    var state = exitModuleArg0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-GSVCExitModule\$fun-\$anonymous\$\$arg-0\$call-GSVCModuleContainer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        exitModuleArg0Default
      )
      exitModuleArg0State = state
    }
    // The string stays "Salir" until the keyed State holds something else, and only while literals
    // are enabled.
    return state.value
  }
  private var exitModuleArg0State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg0_Arg0_0Default: String = "Title"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11210
  )
  /**
   * This key has no inner vararg index, because the literal is arg-0 of an init directly inside
   * the listOf under outer item 0. Its default is "Title".
   */
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg0_Arg0_0Default
    }
    var state = previewArg0_Arg0_0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg0_Arg0_0Default
      )
      previewArg0_Arg0_0State = state
    }
    return state.value
  }
  private var previewArg0_Arg0_0State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_0_1Default: String = "description"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11416
  )
  /**
   * This is arg-1 of inner item 0 under outer item 1, default "description". It pairs with the
   * arg-0 "Example" getter for the same item.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_0_1Default
    }
    var state = previewArg1_0_1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_0_1Default
      )
      previewArg1_0_1State = state
    }
    return state.value
  }
  private var previewArg1_0_1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_0_2Default: String = "description"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11767
  )
  /**
   * This is arg-1 of inner item 0 under outer item 2, default "description".
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_0_2Default
    }
    var state = previewArg1_0_2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_0_2Default
      )
      previewArg1_0_2State = state
    }
    return state.value
  }
  private var previewArg1_0_2State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_1_1Default: String = "description"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11485
  )
  /**
   * This is arg-1 of inner item 1 under outer item 1, default "description".
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_1_1Default
    }
    var state = previewArg1_1_1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_1_1Default
      )
      previewArg1_1_1State = state
    }
    return state.value
  }
  private var previewArg1_1_1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_1_2Default: String = "description"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11836
  )
  /**
   * This is arg-1 of inner item 1 under outer item 2, default "description".
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_1_2Default
    }
    var state = previewArg1_1_2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_1_2Default
      )
      previewArg1_1_2State = state
    }
    return state.value
  }
  private var previewArg1_1_2State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_2_1Default: String = "description"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11554
  )
  /**
   * This is arg-1 of inner item 2 under outer item 1, default "description".
   */
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_2_1Default
    }
    var state = previewArg1_2_1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_2_1Default
      )
      previewArg1_2_1State = state
    }
    return state.value
  }
  private var previewArg1_2_1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_Arg0_0Default: String = "Description"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11219
  )
  /**
   * This pairs with the "Title" getter. It is arg-1 of the init directly in the listOf under outer
   * item 0, with a capitalised default of "Description".
   */
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_Arg0_0Default
    }
    var state = previewArg1_Arg0_0State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_Arg0_0Default
      )
      previewArg1_Arg0_0State = state
    }
    return state.value
  }
  private var previewArg1_Arg0_0State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var previewArg1_Arg1Default: String = "Compartir"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
    offset = 11985
  )
  /**
   * This is arg-1 of the init passed as argument 1 of BAMNSuccessScreen in
   * BAMNPreviewSuccessScreen, outside both lists. Its default is "Compartir".
   */
  fun `String$arg_1$call_$init$$arg_1$call_BAMNSuccessScreen$fun_BAMNPreviewSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg1_Arg1Default
    }
    var state = previewArg1_Arg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-BAMNPreviewSuccessScreen",
        previewArg1_Arg1Default
      )
      previewArg1_Arg1State = state
    }
    return state.value
  }
  private var previewArg1_Arg1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var imageArg1Default: String = ""
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 4875
  )
  /**
   * This String is argument 1 of Image in the Column content of BAMNSuccessScreen.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageArg1Default
    }
    var state = imageArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        imageArg1Default
      )
      imageArg1State = state
    }
    // This returns the State's current value whenever the flag is true, regardless of the default.
    return state.value
  }
  private var imageArg1State: State<String>? = null

  /* returns default value when false, live literal when true */
  private var shareScreenComposeArg1Default: String = "ticket"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
    offset = 9917
  )
  /**
   * This is argument 1 of shareScreenComponentCompose inside a launch lambda, inside the
   * postDelayed callback of the takeScreenshot setter. Its default is "ticket".
   */
  fun `String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$set_takeScreenshot$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareScreenComposeArg1Default
    }
    var state = shareScreenComposeArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-shareScreenComponentCompose\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$set-takeScreenshot\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNSuccessScreen",
        shareScreenComposeArg1Default
      )
      shareScreenComposeArg1State = state
    }
    // Like every other getter here, it returns the cached State's value while literals are
    // enabled, and "ticket" otherwise.
    return state.value
  }
  private var shareScreenComposeArg1State: State<String>? = null
}
