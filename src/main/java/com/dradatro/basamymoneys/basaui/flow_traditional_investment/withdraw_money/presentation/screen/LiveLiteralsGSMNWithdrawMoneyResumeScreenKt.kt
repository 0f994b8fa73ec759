/*
 * Supplies every literal value that GSMNWithdrawMoneyResumeScreen reads: flags, dp sizes, a delay,
 * tag strings and text pieces. There is one accessor per literal, and each carries a key that
 * spells out where that literal sits in the screen's call tree. Every accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the matching default field
 * unchanged. When it is on, it asks liveLiteral once for the State tied to its key, caches that
 * State in the matching nullable field, and returns its current value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that every key and offset below refers to. The offsets grow with position
 * in that file, so they also show the order of literals in the screen. For example, 2893 for the
 * remembered slideButtonPressed seed comes before 3176 for the remembered showDialog seed.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/withdraw_money/presentation/screen/GSMNWithdrawMoneyResumeScreen.kt")
object `LiveLiterals$GSMNWithdrawMoneyResumeScreenKt` {
  // Default literal values, used while live literals are disabled
  private var navigateInit1BooleanDefault: Boolean = true
  /**
   * Seed for the $init$$2 navigate entry; it mirrors navigateInit1BooleanDefault. The two keys
   * differ only in $init$$1 versus $init$$2, so each list entry gets its own field, key and State
   * and can be changed on its own.
   */
  private var navigateInit2BooleanDefault: Boolean = true
  /**
   * False is written to showDialog by the lambda at argument 5 of BAMNAlertDialog. The next field
   * covers argument 6, so both dialog callbacks write the same starting value into the same flag.
   */
  private var showDialogBoolean5Default: Boolean = false
  private var showDialogBoolean6Default: Boolean = false
  /**
   * True is written to showDialog by the argument-8 lambda of BAMNInvestmentToolbarWithoutInfo; it
   * is the only showDialog write in this object whose default turns the flag on.
   */
  private var toolbarShowDialogBoolean8Default: Boolean = true
  /**
   * Within the coroutine launched from the GSVCSlider argument-1 lambda, slideButtonPressed is
   * first set to this true. After the delay it is set to the false in the next field, in offset
   * order 7820, 7859, 7913.
   */
  private var slideButtonPressedBooleanDefault: Boolean = true
  private var slideButtonPressedBoolean1Default: Boolean = false
  /**
   * Initial value handed to mutableStateOf inside remember for showDialog. remember keeps the
   * state it built on first composition, so a later change to this literal does not alter a flag
   * that is already remembered.
   */
  private var rememberShowDialogBooleanDefault: Boolean = false
  /**
   * Same role for the remembered slideButtonPressed. Together with
   * slideButtonPressedBoolean1Default, it means the flag both starts as false and is false again
   * after each slide cycle.
   */
  private var rememberSlideButtonPressedBooleanDefault: Boolean = false
  /**
   * Becomes 16.dp for the height of a Spacer in the Column inside the Scaffold content.
   * spacerHeightInt1Default is the Spacer inside Column-1.
   */
  private var spacerHeightIntDefault: Int = 16
  private var spacerHeightInt1Default: Int = 32
  /**
   * Becomes 16.dp applied through padding on the modifier chain that also carries verticalScroll
   * for the outer Column.
   */
  private var columnPaddingIntDefault: Int = 16
  /**
   * Becomes 20.dp, given as the second argument of padding while tmp0_modifier is built for the
   * nested Column.
   */
  private var modifierPaddingIntDefault: Int = 20
  /**
   * Count passed to takeLast inside the string built for the $init$$0 entry of the mutableListOf
   * stored in tmp12_infoList. With 4, a 10-character value keeps its last 4 characters, and a
   * 3-character value is kept whole, since takeLast never pads.
   */
  private var takeLastIntDefault: Int = 4
  /**
   * Arguments 3 and 4 of BAMNInvestmentToolbarWithoutInfo both default to 3. They have separate
   * fields and keys, so one can change without the other.
   */
  private var toolbarInt3Default: Int = 3
  private var toolbarInt4Default: Int = 3
  /**
   * Argument passed to delay between the true and false writes of slideButtonPressed. It therefore
   * sets how long the pressed flag stays on for each slide.
   */
  private var delayLongDefault: Long = 200L
  /**
   * First text piece of the $init$$0 tmp12_infoList string, ending in a bullet character. It is
   * placed before the takeLast piece, at offsets 7273 and then 7316.
   */
  private var infoListPrefixStringDefault: String = "baz \u2022"
  /**
   * Both navigate entries use the same text: '?' in the $1$str part and '=' in the $3$str part,
   * with the Boolean in the $4$str part. Only $init$$1 versus $init$$2 tells their keys apart.
   */
  private var navigateInit1String1Default: String = "?"
  private var navigateInit2String1Default: String = "?"
  private var navigateInit1String3Default: String = "="
  private var navigateInit2String3Default: String = "="
  /**
   * Key argument of LaunchedEffect-1 in the Scaffold content. LaunchedEffect cancels and restarts
   * its block when its key changes, so a live edit to this value would run the block again.
   */
  private var tagScreenKeyStringDefault: String = "tag_screen"
  /**
   * Argument passed to tagScreen inside the LaunchedEffect-1 block.
   */
  private var tagScreenValueStringDefault: String = "resumen_retirar"
  /**
   * First argument to tagSwitch in the if branch of the LaunchedEffect inside the Column. It holds
   * the same text as tagScreenValueStringDefault but has its own field and key, so changing one
   * leaves the other alone.
   */
  private var tagSwitchBranchStringDefault: String = "resumen_retirar"
  /**
   * Argument 1 of the $init$$0 entry in the listOf given to GSVCResumenItemInfo;
   * emptyString2Default plays the same role for the $init$$2 entry.
   */
  private var emptyString0Default: String = ""
  private var emptyString2Default: String = ""
  /**
   * Second argument to tagSwitch in the same if branch; tagSwitchBranchStringDefault is the first.
   */
  private var tagSwitchBranchElseStringDefault: String = "retirar"

  // Lazily created live literal states
  private var navigateInit1BooleanState: State<Boolean>? = null
  /**
   * Each State field starts null and is filled on the first read made while isLiveLiteralsEnabled
   * is true. Nothing in this object sets it back to null, so every later read reuses the same
   * State.
   */
  private var navigateInit2BooleanState: State<Boolean>? = null
  private var showDialogBoolean5State: State<Boolean>? = null
  private var showDialogBoolean6State: State<Boolean>? = null
  private var toolbarShowDialogBoolean8State: State<Boolean>? = null
  private var slideButtonPressedBooleanState: State<Boolean>? = null
  private var slideButtonPressedBoolean1State: State<Boolean>? = null
  private var rememberShowDialogBooleanState: State<Boolean>? = null
  private var rememberSlideButtonPressedBooleanState: State<Boolean>? = null
  private var spacerHeightIntState: State<Int>? = null
  private var spacerHeightInt1State: State<Int>? = null
  private var columnPaddingIntState: State<Int>? = null
  private var modifierPaddingIntState: State<Int>? = null
  private var takeLastIntState: State<Int>? = null
  private var toolbarInt3State: State<Int>? = null
  private var toolbarInt4State: State<Int>? = null
  /**
   * This State is read from inside a launched coroutine rather than directly during composition. A
   * new value is therefore picked up the next time that coroutine reaches delay.
   */
  private var delayLongState: State<Long>? = null
  private var infoListPrefixStringState: State<String>? = null
  private var navigateInit1String1State: State<String>? = null
  private var navigateInit2String1State: State<String>? = null
  private var navigateInit1String3State: State<String>? = null
  private var navigateInit2String3State: State<String>? = null
  private var tagScreenKeyStringState: State<String>? = null
  private var tagScreenValueStringState: State<String>? = null
  private var tagSwitchBranchStringState: State<String>? = null
  private var emptyString0State: State<String>? = null
  private var emptyString2State: State<String>? = null
  private var tagSwitchBranchElseStringState: State<String>? = null

  // Boolean$4$str$arg-0$call-navigate$fun-$anonymous$$arg-5$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 5912)
  fun `Boolean$4$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // The flag is checked on every call, before any cache lookup. With it off, no State is ever
    // created, and this returns the seed true, the value the screen gets when live editing is not
    // active.
    if (!isLiveLiteralsEnabled) {
      return navigateInit1BooleanDefault
    }
    // A mutable property cannot be smart-cast after a null check, so the field is copied into a
    // local first. The later state.value relies on that non-null local.
    var state = navigateInit1BooleanState
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives this exact key together with the
      // seed as the initial value, and returns the State tied to the key.
      state = liveLiteral("Boolean\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", navigateInit1BooleanDefault)
      // Caching the State means this accessor passes its key string to liveLiteral only once.
      navigateInit1BooleanState = state
    }
    // Trace: with the flag on, the first call creates and caches the State and returns true. After
    // a live edit to false under this key, the next call returns false without creating anything
    // new.
    return state.value
  }
  // Boolean$4$str$arg-0$call-navigate$fun-$anonymous$$arg-5$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 6927)
  fun `Boolean$4$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Same flow as the $init$$1 accessor above, but for the second navigate entry. Its own key and
    // cache field keep the two entries' values apart.
    if (!isLiveLiteralsEnabled) {
      return navigateInit2BooleanDefault
    }
    var state = navigateInit2BooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", navigateInit2BooleanDefault)
      navigateInit2BooleanState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-GSMNWithdrawMoneyResumeScreen", offset = 3499)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // With the flag off, this returns false for the argument-5 callback of BAMNAlertDialog to
    // write into showDialog.
    if (!isLiveLiteralsEnabled) {
      return showDialogBoolean5Default
    }
    var state = showDialogBoolean5State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-GSMNWithdrawMoneyResumeScreen", showDialogBoolean5Default)
      showDialogBoolean5State = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-GSMNWithdrawMoneyResumeScreen", offset = 3536)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Argument-6 counterpart of the accessor above. A live edit to one callback's value leaves the
    // other still returning false.
    if (!isLiveLiteralsEnabled) {
      return showDialogBoolean6Default
    }
    var state = showDialogBoolean6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-GSMNWithdrawMoneyResumeScreen", showDialogBoolean6Default)
      showDialogBoolean6State = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-8$call-BAMNInvestmentToolbarWithoutInfo$fun-$anonymous$$arg-2$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 3919)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Returns true for the toolbar's argument-8 lambda, the write that switches showDialog on.
    if (!isLiveLiteralsEnabled) {
      return toolbarShowDialogBoolean8Default
    }
    var state = toolbarShowDialogBoolean8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-8\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", toolbarShowDialogBoolean8Default)
      toolbarShowDialogBoolean8State = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-slideButtonPressed$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-slideButtonPressed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 7820)
  fun `Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Value for the first slideButtonPressed write in the launched coroutine, made before delay.
    // It returns true unless edited live.
    if (!isLiveLiteralsEnabled) {
      return slideButtonPressedBooleanDefault
    }
    var state = slideButtonPressedBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-slideButtonPressed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", slideButtonPressedBooleanDefault)
      slideButtonPressedBooleanState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-slideButtonPressed$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-slideButtonPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 7913)
  fun `Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Value for the write made after delay. With defaults, the flag goes true, waits for the delay
    // value, then goes back to false, ready for the next slide.
    if (!isLiveLiteralsEnabled) {
      return slideButtonPressedBoolean1Default
    }
    var state = slideButtonPressedBoolean1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-slideButtonPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", slideButtonPressedBoolean1Default)
      slideButtonPressedBoolean1State = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSMNWithdrawMoneyResumeScreen", offset = 3176)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Seed for the remembered showDialog state. The remembered state keeps whatever was read on
    // first composition, so a later live change here does not reach a state that already exists.
    if (!isLiveLiteralsEnabled) {
      return rememberShowDialogBooleanDefault
    }
    var state = rememberShowDialogBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-GSMNWithdrawMoneyResumeScreen", rememberShowDialogBooleanDefault)
      rememberShowDialogBooleanState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-slideButtonPressed$delegate$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-slideButtonPressed\$delegate\$fun-GSMNWithdrawMoneyResumeScreen", offset = 2893)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_GSMNWithdrawMoneyResumeScreen`(): Boolean {
    // Seed for the remembered slideButtonPressed. False matches the value the coroutine restores
    // after its delay.
    if (!isLiveLiteralsEnabled) {
      return rememberSlideButtonPressedBooleanDefault
    }
    var state = rememberSlideButtonPressedBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-slideButtonPressed\$delegate\$fun-GSMNWithdrawMoneyResumeScreen", rememberSlideButtonPressedBooleanDefault)
      rememberSlideButtonPressedBooleanState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 7541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns 16, which the caller turns into 16.dp for a Spacer height. The read happens during
    // composition, so a live change recomposes that Spacer.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightIntDefault
    }
    var state = spacerHeightIntState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", spacerHeightIntDefault)
      spacerHeightIntState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 8021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns 32 for the Spacer in Column-1, twice the 16 of the other Spacer. Each has its own
    // key, so they can be tuned separately.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightInt1Default
    }
    var state = spacerHeightInt1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", spacerHeightInt1Default)
      spacerHeightInt1State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 4220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns 16 for the padding on the verticalScroll modifier chain of the outer Column.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingIntDefault
    }
    var state = columnPaddingIntState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", columnPaddingIntDefault)
      columnPaddingIntState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 4480)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns 20 for the second padding argument of tmp0_modifier. With defaults, the nested
    // Column gets 20.dp there while the outer chain has 16.dp.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingIntDefault
    }
    var state = modifierPaddingIntState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", modifierPaddingIntDefault)
      modifierPaddingIntState = state
    }
    return state.value
  }
  // Int$arg-0$call-takeLast$1$str$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-tmp12_infoList$2$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 7316)
  fun `Int$arg_0$call_takeLast$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp12_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns the takeLast count. A value above the string length keeps the whole string, and a
    // negative value makes Kotlin's takeLast throw IllegalArgumentException.
    if (!isLiveLiteralsEnabled) {
      return takeLastIntDefault
    }
    var state = takeLastIntState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", takeLastIntDefault)
      takeLastIntState = state
    }
    return state.value
  }
  // Int$arg-3$call-BAMNInvestmentToolbarWithoutInfo$fun-$anonymous$$arg-2$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 3957)
  fun `Int$arg_3$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns 3 for argument 3 of BAMNInvestmentToolbarWithoutInfo.
    if (!isLiveLiteralsEnabled) {
      return toolbarInt3Default
    }
    var state = toolbarInt3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", toolbarInt3Default)
      toolbarInt3State = state
    }
    return state.value
  }
  // Int$arg-4$call-BAMNInvestmentToolbarWithoutInfo$fun-$anonymous$$arg-2$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Int\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 3989)
  fun `Int$arg_4$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Int {
    // Returns 3 for argument 4 of the same toolbar call. It has the same default as argument 3 but
    // a separate State.
    if (!isLiveLiteralsEnabled) {
      return toolbarInt4Default
    }
    var state = toolbarInt4State
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-BAMNInvestmentToolbarWithoutInfo\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", toolbarInt4Default)
      toolbarInt4State = state
    }
    return state.value
  }
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 7859)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): Long {
    // Returns 200 for the delay between the two slideButtonPressed writes. Because it is read
    // inside the launched coroutine, an edit applies to the next slide, not to one already
    // waiting.
    if (!isLiveLiteralsEnabled) {
      return delayLongDefault
    }
    var state = delayLongState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", delayLongDefault)
      delayLongState = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-tmp12_infoList$2$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 7273)
  fun `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp12_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns the text placed before the takeLast piece in the $init$$0 string of tmp12_infoList.
    if (!isLiveLiteralsEnabled) {
      return infoListPrefixStringDefault
    }
    var state = infoListPrefixStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp12_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", infoListPrefixStringDefault)
      infoListPrefixStringState = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-5$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 5887)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns '?' for the $1$str part of the first argument to navigate, in the arg-5 lambda of
    // the $init$$1 entry.
    if (!isLiveLiteralsEnabled) {
      return navigateInit1String1Default
    }
    var state = navigateInit1String1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", navigateInit1String1Default)
      navigateInit1String1State = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-5$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 6902)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns '?' for the $1$str part of the navigate argument in the $init$$2 entry. It is read
    // independently of the $init$$1 entry.
    if (!isLiveLiteralsEnabled) {
      return navigateInit2String1Default
    }
    var state = navigateInit2String1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", navigateInit2String1Default)
      navigateInit2String1State = state
    }
    return state.value
  }
  // String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-5$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 5909)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns '=' for the $3$str part of the navigate argument in the $init$$1 entry.
    if (!isLiveLiteralsEnabled) {
      return navigateInit1String3Default
    }
    var state = navigateInit1String3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", navigateInit1String3Default)
      navigateInit1String3State = state
    }
    return state.value
  }
  // String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-5$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 6924)
  fun `String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns '=' for the $3$str part of the navigate argument in the $init$$2 entry.
    if (!isLiveLiteralsEnabled) {
      return navigateInit2String3Default
    }
    var state = navigateInit2String3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", navigateInit2String3Default)
      navigateInit2String3State = state
    }
    return state.value
  }
  // String$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 8590)
  fun `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns the LaunchedEffect-1 key. Because the effect relaunches when its key changes, an
    // edit here leads to tagScreen being called again.
    if (!isLiveLiteralsEnabled) {
      return tagScreenKeyStringDefault
    }
    var state = tagScreenKeyStringState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", tagScreenKeyStringDefault)
      tagScreenKeyStringState = state
    }
    return state.value
  }
  // String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 8645)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns the value passed to tagScreen each time the LaunchedEffect-1 block runs.
    if (!isLiveLiteralsEnabled) {
      return tagScreenValueStringDefault
    }
    var state = tagScreenValueStringState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", tagScreenValueStringDefault)
      tagScreenValueStringState = state
    }
    return state.value
  }
  // String$arg-0$call-tagSwitch$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 8203)
  fun `String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns the first tagSwitch argument for the if branch inside the Column's LaunchedEffect.
    if (!isLiveLiteralsEnabled) {
      return tagSwitchBranchStringDefault
    }
    var state = tagSwitchBranchStringState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", tagSwitchBranchStringDefault)
      tagSwitchBranchStringState = state
    }
    return state.value
  }
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 5040)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns the argument-1 string for the $init$$0 entry of the list given to
    // GSVCResumenItemInfo.
    if (!isLiveLiteralsEnabled) {
      return emptyString0Default
    }
    var state = emptyString0State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", emptyString0Default)
      emptyString0State = state
    }
    return state.value
  }
  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-GSVCResumenItemInfo$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 6685)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Same role for the $init$$2 entry of that list, with a key and State separate from the
    // $init$$0 entry.
    if (!isLiveLiteralsEnabled) {
      return emptyString2Default
    }
    var state = emptyString2State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", emptyString2Default)
      emptyString2State = state
    }
    return state.value
  }
  // String$arg-1$call-tagSwitch$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNWithdrawMoneyResumeScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", offset = 8222)
  fun `String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyResumeScreen`(): String {
    // Returns the second tagSwitch argument in that if branch. It follows the same off-flag
    // shortcut and one-time State fetch as every accessor above.
    if (!isLiveLiteralsEnabled) {
      return tagSwitchBranchElseStringDefault
    }
    var state = tagSwitchBranchElseStringState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNWithdrawMoneyResumeScreen", tagSwitchBranchElseStringDefault)
      tagSwitchBranchElseStringState = state
    }
    return state.value
  }
}
