/*
 * Serves each literal constant used by BAMNMyMoneyNewActivity through a zero-argument accessor, so
 * the value can be swapped at run time when Compose live literals are turned on. Each accessor
 * first checks the global isLiveLiteralsEnabled flag. If it is off, the accessor returns a private
 * default field directly. If it is on, the accessor lazily creates a State with liveLiteral,
 * seeded from that default and identified by a string key, caches the State in its own nullable
 * field and returns the State's current value. Each literal owns one default field, one cache
 * field and one accessor, and no accessor depends on another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral annotations are guarded by
 * InternalComposeApi; this opt-in lets the object use them without the build rejecting each
 * reference.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyNewActivity.kt")
object `LiveLiterals$BAMNMyMoneyNewActivityKt` {
  // Default values of the literals in BAMNMyMoneyNewActivity.kt
  private var saveProcessN4Flag: Boolean = false
  /**
   * Like the field above, each default below serves two paths: it is what its accessor returns
   * while live literals are off, and it is the initial value passed to liveLiteral when the State
   * is first created. Editing one default therefore changes both paths at once.
   */
  private var folioFlag: Boolean = false
  private var saveFlag: Boolean = false
  private var modelToAddEnabled: Boolean = true
  /**
   * The Int defaults are returned unchanged. greaterOrEqual yields 6 and defaultCount yields 8 on
   * the disabled path, and the same numbers seed the State on the enabled path.
   */
  private var greaterOrEqual: Int = 6
  private var defaultCount: Int = 8
  private var onClickModelPrefix: String = "onClickModel: "
  private var logTag: String = "BAMMMYMONEYACTIVITY"
  /**
   * The backslash keeps the dollar sign literal. The stored text contains an actual '$' character
   * instead of opening a Kotlin string template.
   */
  private var phoneCallUri: String = "tel:\$5500000000"
  private var traditionalInvestment: String = "traditional_investment"
  private var twoValue: String = "2"
  private var retryTag: String = "GSIF_Retry"
  private var investmentsTag: String = "BAMN_Investments"
  /**
   * Each of these seven file-name defaults is read by its own accessor further down. Adding
   * another name needs a new default field, a new State slot and a new accessor; existing ones
   * cannot be reused.
   */
  private var ineBackJpegFile: String = "IneBack.jpeg"
  private var ineBackTiffFile: String = "ineBackTf.tiff"
  private var ineFrontJpegFile: String = "IneFront.jpeg"
  private var ineFrontTiffFile: String = "ineFrontTf.tiff"
  private var scanIneMp4File: String = "SCAN_INE.mp4"
  private var identityMp4File: String = "IDENTITY.mp4"
  private var upgradeMp4File: String = "upgrade.mp4"
  private var totalLabel: String = "Total"
  private var investmentsDashboardTag: String = "BAMN_Investments_Dashboard"

  // Live states, created lazily on first access while live literals are enabled
  private var saveProcessN4FlagState: State<Boolean>? = null
  /**
   * Each slot stays null until its accessor first runs with live literals enabled. Nothing in this
   * object sets a slot back to null. After the first call, the same State object is returned every
   * time, and later changes arrive through its value, not by replacing the slot.
   */
  private var folioFlagState: State<Boolean>? = null
  private var saveFlagState: State<Boolean>? = null
  private var modelToAddEnabledState: State<Boolean>? = null
  private var greaterOrEqualState: State<Int>? = null
  private var defaultCountState: State<Int>? = null
  private var onClickModelPrefixState: State<String>? = null
  private var logTagState: State<String>? = null
  private var phoneCallUriState: State<String>? = null
  private var traditionalInvestmentState: State<String>? = null
  private var twoValueState: State<String>? = null
  private var retryTagState: State<String>? = null
  private var investmentsTagState: State<String>? = null
  private var ineBackJpegFileState: State<String>? = null
  private var ineBackTiffFileState: State<String>? = null
  private var ineFrontJpegFileState: State<String>? = null
  private var ineFrontTiffFileState: State<String>? = null
  private var scanIneMp4FileState: State<String>? = null
  private var identityMp4FileState: State<String>? = null
  private var upgradeMp4FileState: State<String>? = null
  private var totalLabelState: State<String>? = null
  private var investmentsDashboardTagState: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same text,
   * and the same holds for every accessor here. Keep each pair identical when editing, so the
   * annotation describes the State the body actually creates.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", offset = 11252)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`(): String {
    // The disabled check comes first. In that case no State is allocated and no cache field is
    // written, so the accessor is just a field read.
    if (!isLiveLiteralsEnabled) {
      return onClickModelPrefix
    }
    // The cache field is copied into a local so the null check and the later use see the same
    // reference. It also lets the compiler smart-cast state to non-null after the creation branch.
    var state = onClickModelPrefixState
    if (state == null) {
      // Worked case with live literals enabled: on the first call onClickModelPrefixState is null,
      // so liveLiteral is called with the key and "onClickModel: ". The resulting State is stored,
      // and its value is returned. The second call finds the field set and skips this branch.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", onClickModelPrefix)
      // Storing the State lets every later call skip liveLiteral and return the cached object
      // directly.
      onClickModelPrefixState = state
    }
    // In Compose, reading State.value during composition registers a dependency, so a composable
    // that called this accessor is recomposed when the value changes.
    return state.value
  }

  /**
   * This accessor follows the same disabled, create-on-first-use and cached path, and it serves
   * logTag. When disabled, it returns "BAMMMYMONEYACTIVITY" exactly as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", offset = 11229)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = logTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", logTag)
      logTagState = state
    }
    return state.value
  }

  /**
   * Returns the phoneCallUri text. With live literals off, the result is the default string above,
   * including its literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-doCall\$class-BAMNMyMoneyNewActivity", offset = 16976)
  fun `String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneCallUri
    }
    var state = phoneCallUriState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-doCall\$class-BAMNMyMoneyNewActivity", phoneCallUri)
      phoneCallUriState = state
    }
    return state.value
  }

  /**
   * Serves traditionalInvestment. Its key names the same modelToAdd construction as the Total
   * label, the dashboard tag and the Boolean accessor below, but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", offset = 13267)
  fun `String$arg_1$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return traditionalInvestment
    }
    var state = traditionalInvestmentState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", traditionalInvestment)
      traditionalInvestmentState = state
    }
    return state.value
  }

  /**
   * Returns a Boolean whose default is true. Unlike the other Boolean accessors here, whose
   * defaults are false, a caller gets true when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", offset = 13378)
  fun `Boolean$arg_12$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return modelToAddEnabled
    }
    var state = modelToAddEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", modelToAddEnabled)
      modelToAddEnabledState = state
    }
    return state.value
  }

  /**
   * Returns the one-character string "2" by default. Because the value is a String, any comparison
   * a caller makes with it is text equality, not numeric.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObserverUpgrade\$class-BAMNMyMoneyNewActivity", offset = 14636)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_addObserverUpgrade$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return twoValue
    }
    var state = twoValueState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObserverUpgrade\$class-BAMNMyMoneyNewActivity", twoValue)
      twoValueState = state
    }
    return state.value
  }

  /**
   * Boolean default false. Its key ties it to the same observe callback as the saveFlag accessor
   * and the "2" string, but all three are cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveProcessN4Flag\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObserverUpgrade\$class-BAMNMyMoneyNewActivity", offset = 14883)
  fun `Boolean$arg_0$call_saveProcessN4Flag$branch$if$fun_$anonymous$$arg_1$call_observe$fun_addObserverUpgrade$class_BAMNMyMoneyNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveProcessN4Flag
    }
    var state = saveProcessN4FlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveProcessN4Flag\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObserverUpgrade\$class-BAMNMyMoneyNewActivity", saveProcessN4Flag)
      saveProcessN4FlagState = state
    }
    return state.value
  }

  /**
   * Returns folioFlag. It is false unless live literals are on and its State has been given
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getFolio\$branch\$if\$fun-onResume\$class-BAMNMyMoneyNewActivity", offset = 7112)
  fun `Boolean$arg_1$call_getFolio$branch$if$fun_onResume$class_BAMNMyMoneyNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return folioFlag
    }
    var state = folioFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getFolio\$branch\$if\$fun-onResume\$class-BAMNMyMoneyNewActivity", folioFlag)
      folioFlagState = state
    }
    return state.value
  }

  /**
   * Serves saveFlag with a false default. The slot saveFlagState is distinct from
   * saveProcessN4FlagState, so changing one literal never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveFlag\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObserverUpgrade\$class-BAMNMyMoneyNewActivity", offset = 14818)
  fun `Boolean$arg_1$call_saveFlag$branch$if$fun_$anonymous$$arg_1$call_observe$fun_addObserverUpgrade$class_BAMNMyMoneyNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveFlag
    }
    var state = saveFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-saveFlag\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObserverUpgrade\$class-BAMNMyMoneyNewActivity", saveFlag)
      saveFlagState = state
    }
    return state.value
  }

  /**
   * Returns an Int, default 6. On the enabled path, liveLiteral is called with the Int overload's
   * type, so the cached State is State<Int> and state.value needs no cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", offset = 11638)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqual
    }
    var state = greaterOrEqualState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", greaterOrEqual)
      greaterOrEqualState = state
    }
    return state.value
  }

  /**
   * Serves retryTag. Its key differs from the investmentsTag accessor only in the condition
   * segment, which keeps the two State instances separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", offset = 11376)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return retryTag
    }
    var state = retryTagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", retryTag)
      retryTagState = state
    }
    return state.value
  }

  /**
   * Unlike the others, this key names only the class, and its annotation offset is -1. The body
   * still uses the same pattern and returns defaultCount, default 8, when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyNewActivity", offset = -1)
  fun `Int$class_BAMNMyMoneyNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCount
    }
    var state = defaultCountState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMyMoneyNewActivity", defaultCount)
      defaultCountState = state
    }
    return state.value
  }

  /**
   * Returns investmentsTag, "BAMN_Investments". This text is a prefix of the dashboard tag served
   * at the end of the object, yet the two are stored and cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", offset = 11515)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return investmentsTag
    }
    var state = investmentsTagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-27\$call-BAMNMoneyDashboardView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setUpView\$class-BAMNMyMoneyNewActivity", investmentsTag)
      investmentsTagState = state
    }
    return state.value
  }

  /**
   * This and the next six accessors share the same deleteAllFile context in their keys. They
   * differ by a numeric suffix on the deleteFile segment, and that suffix keeps their State slots
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15095)
  fun `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ineBackJpegFile
    }
    var state = ineBackJpegFileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", ineBackJpegFile)
      ineBackJpegFileState = state
    }
    return state.value
  }

  /**
   * Serves the back TIFF name. Its key ends the deleteFile segment with -1, where the previous key
   * has no suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-1\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15136)
  fun `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ineBackTiffFile
    }
    var state = ineBackTiffFileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile-1\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", ineBackTiffFile)
      ineBackTiffFileState = state
    }
    return state.value
  }

  /**
   * Serves the front JPEG name. Its key uses the deleteFile-2 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-2\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15179)
  fun `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ineFrontJpegFile
    }
    var state = ineFrontJpegFileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile-2\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", ineFrontJpegFile)
      ineFrontJpegFileState = state
    }
    return state.value
  }

  /**
   * Serves the front TIFF name. Its key uses the deleteFile-3 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-3\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15221)
  fun `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ineFrontTiffFile
    }
    var state = ineFrontTiffFileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile-3\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", ineFrontTiffFile)
      ineFrontTiffFileState = state
    }
    return state.value
  }

  /**
   * Serves the scan video name "SCAN_INE.mp4". Its key uses the deleteFile-4 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-4\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15265)
  fun `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return scanIneMp4File
    }
    var state = scanIneMp4FileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile-4\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", scanIneMp4File)
      scanIneMp4FileState = state
    }
    return state.value
  }

  /**
   * Serves "IDENTITY.mp4". Its key uses the deleteFile-5 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-5\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15306)
  fun `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return identityMp4File
    }
    var state = identityMp4FileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile-5\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", identityMp4File)
      identityMp4FileState = state
    }
    return state.value
  }

  /**
   * Serves "upgrade.mp4". Its key uses the deleteFile-6 suffix. Like the other file names, it is
   * returned with its case unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-6\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", offset = 15347)
  fun `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return upgradeMp4File
    }
    var state = upgradeMp4FileState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-deleteFile-6\$fun-deleteAllFile\$class-BAMNMyMoneyNewActivity", upgradeMp4File)
      upgradeMp4FileState = state
    }
    return state.value
  }

  /**
   * Returns the "Total" label. Its key marks it as argument 37 of the modelToAdd construction,
   * while the dashboard tag below is argument 8 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", offset = 13104)
  fun `String$arg_37$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return totalLabel
    }
    var state = totalLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-37\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", totalLabel)
      totalLabelState = state
    }
    return state.value
  }

  /**
   * This is the last accessor. It serves investmentsDashboardTag, caches it in
   * investmentsDashboardTagState on first enabled use, and otherwise returns
   * "BAMN_Investments_Dashboard" directly.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", offset = 13320)
  fun `String$arg_8$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return investmentsDashboardTag
    }
    var state = investmentsDashboardTagState
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-modelToAdd\$branch\$if\$fun-addingInvestmentModelToSavingsSections\$class-BAMNMyMoneyNewActivity", investmentsDashboardTag)
      investmentsDashboardTagState = state
    }
    return state.value
  }
}
