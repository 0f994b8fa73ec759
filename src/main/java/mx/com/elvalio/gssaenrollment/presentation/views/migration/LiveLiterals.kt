/*
 * Holds the literal constants of GSEMigrationUserFragment and hands each one out through its own
 * accessor, so that a value can be swapped while the app runs. Each accessor pairs a private
 * default field with a nullable State field. When isLiveLiteralsEnabled is false, it returns the
 * default and never builds a State. Otherwise, on its first call it asks liveLiteral for a State
 * under a string key, caches that State in the paired field, and from then on returns the State's
 * value. The key given to liveLiteral is the same text as the key in the method's LiveLiteralInfo
 * annotation. No code here writes to the default fields after they are declared; only the cached
 * State objects can carry a changed value.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into the two Compose API markers that guard liveLiteral, isLiveLiteralsEnabled and the
 * live-literal info annotations used throughout this object. The file annotation ties every key
 * below to the fragment's source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/migration/GSEMigrationUserFragment.kt")
object `LiveLiterals$GSEMigrationUserFragmentKt` {
  /**
   * Default for the class-level Int. It is returned as is whenever live literals are off, and it
   * is the starting value handed to liveLiteral when they are on.
   */
  private var classLiteral: Int = 8
  /**
   * Stays null until the first read with live literals on, then keeps the State so later reads
   * skip liveLiteral. Every other State field below follows the same lifecycle.
   */
  private var classLiteralState: State<Int>? = null

  /**
   * The three container fields hold the defaults 0, 1 and 2 for the three == tests in
   * onChangeContainerStatus, one field per test.
   */
  private var containerEqArg1: Int = 0
  private var containerEqArg1State: State<Int>? = null

  private var containerEqCond1: Int = 1
  private var containerEqCond1State: State<Int>? = null

  private var containerEqCond2: Int = 2
  private var containerEqCond2State: State<Int>? = null

  /**
   * Default for the == operand in tagSuccess. The two String fields that follow serve the branch
   * and else sides of the same if.
   */
  private var migrationSuccessCond: Boolean = true
  private var migrationSuccessCondState: State<Boolean>? = null

  private var migrationSuccessBranchArg0: String = ""
  private var migrationSuccessBranchArg0State: State<String>? = null

  private var migrationSuccessElseArg0: String = ""
  private var migrationSuccessElseArg0State: State<String>? = null

  private var showErrorCond: Boolean = true
  private var showErrorCondState: State<Boolean>? = null

  /**
   * Non-empty default text for the showMultiEnrrollmentError branch. Live literals can replace it
   * at runtime without touching this field.
   */
  private var showErrorBranchArg0: String = "Algo falló..."
  private var showErrorBranchArg0State: State<String>? = null

  private var showErrorPlusArg2: String = ""
  private var showErrorPlusArg2State: State<String>? = null

  private var dialogAnonArg1: Boolean = false
  private var dialogAnonArg1State: State<Boolean>? = null

  private var dialogAnonArg2: Boolean = false
  private var dialogAnonArg2State: State<Boolean>? = null

  private var dialogInfoArg4: String = ""
  private var dialogInfoArg4State: State<String>? = null

  private var dialogInfoArg7: Boolean = true
  private var dialogInfoArg7State: State<Boolean>? = null

  private var privacyAnonArg1: Boolean = false
  private var privacyAnonArg1State: State<Boolean>? = null

  private var privacyAnonArg2: Boolean = false
  private var privacyAnonArg2State: State<Boolean>? = null

  private var flowEnrollmentArg0: Boolean = true
  private var flowEnrollmentArg0State: State<Boolean>? = null

  private var letCond0: Boolean = true
  private var letCond0State: State<Boolean>? = null

  private var letCond1: Boolean = true
  private var letCond1State: State<Boolean>? = null

  private var letCond2: Boolean = true
  private var letCond2State: State<Boolean>? = null

  private var alertManagerArg0: String = ""
  private var alertManagerArg0State: State<String>? = null

  private var analyticsErrorArg0: String = "activacion"
  private var analyticsErrorArg0State: State<String>? = null

  private var analyticsErrorArg1: String = ""
  private var analyticsErrorArg1State: State<String>? = null

  private var alertManagerArg1: String = ""
  private var alertManagerArg1State: State<String>? = null

  private var extendedListArg1: Boolean = false
  private var extendedListArg1State: State<Boolean>? = null

  /**
   * Int default 2000. It is converted to Long only where it is used, so the field and its State
   * stay Int.
   */
  private var toLongLessArg1: Int = 2000
  private var toLongLessArg1State: State<Int>? = null

  private var saveLevelBranchArg0: Int = 2
  private var saveLevelBranchArg0State: State<Int>? = null

  private var saveLevelElseArg0: Int = 2
  private var saveLevelElseArg0State: State<Int>? = null

  private var saveIsNewClient: Boolean = false
  private var saveIsNewClientState: State<Boolean>? = null

  private var saveIsEnrolledArg0: Boolean = true
  private var saveIsEnrolledArg0State: State<Boolean>? = null

  private var saveDoLoginArg0: Boolean = true
  private var saveDoLoginArg0State: State<Boolean>? = null

  /**
   * Default argument for setPreviousScreen in onClick.
   */
  private var previousScreenArg0: String = "cliente_existente"
  private var previousScreenArg0State: State<String>? = null

  private var bottomSheetItem0: String = ""
  private var bottomSheetItem0State: State<String>? = null

  private var bottomSheetItem1: String = "Para continuar es necesario habilitar la ubicación"
  private var bottomSheetItem1State: State<String>? = null

  private var bottomSheetDataArg0: String = "Operación no realizada"
  private var bottomSheetDataArg0State: State<String>? = null

  /**
   * The three adviser fields give the preferences name and the two putString keys used in
   * callMigrationUserService.
   */
  private var sharedPrefsAdviserArg0: String = "adviser"
  private var sharedPrefsAdviserArg0State: State<String>? = null

  private var putNameAdviserArg0: String = "nameAdviser"
  private var putNameAdviserArg0State: State<String>? = null

  private var putNumAdviserArg0: String = "numAdviser"
  private var putNumAdviserArg0State: State<String>? = null

  private var viewPagerArg1: Boolean = true
  private var viewPagerArg1State: State<Boolean>? = null

  private var mutableStateDialogArg3: Boolean = true
  private var mutableStateDialogArg3State: State<Boolean>? = null

  private var inflateBindingArg2: Boolean = false
  private var inflateBindingArg2State: State<Boolean>? = null

  private var isMigratedArg0: Boolean = true
  private var isMigratedArg0State: State<Boolean>? = null

  private var decryptStreetArg0: String = ""
  private var decryptStreetArg0State: State<String>? = null

  private var decryptColonyArg0: String = ""
  private var decryptColonyArg0State: State<String>? = null

  /**
   * This field and the tmp fields after it are the defaults for values assigned directly in
   * saveData's when branch, without a decrypt call.
   */
  private var exteriorNumberTmp: String = ""
  private var exteriorNumberTmpState: State<String>? = null

  private var interiorNumberTmp: String = ""
  private var interiorNumberTmpState: State<String>? = null

  private var municipalityTmp: String = ""
  private var municipalityTmpState: State<String>? = null

  private var postalCodeTmp: String = ""
  private var postalCodeTmpState: State<String>? = null

  private var stateTmp: String = ""
  private var stateTmpState: State<String>? = null

  private var genderTmp: String = ""
  private var genderTmpState: State<String>? = null

  /**
   * Its key holds only a type segment and the class segment, unlike the other keys, which add
   * call, argument and branch segments. In the Kotlin strings, \$ keeps the dollar signs literal
   * instead of starting a template.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEMigrationUserFragment", offset = -1)
  fun `Int$class_GSEMigrationUserFragment`(): Int {
    // With live literals switched off, the accessor answers straight from the default field and
    // leaves classLiteralState null.
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    // Copies the property into a local so Kotlin can smart-cast it to non-null after the check
    // below; a mutable property read directly could not be cast that way.
    var state = classLiteralState
    // Null only on the first read while live literals are enabled.
    if (state == null) {
      // Registers the key with the current default 8 and returns a State tied to that key. A value
      // later set under the same key is seen through this State.
      state = liveLiteral("Int\$class-GSEMigrationUserFragment", classLiteral)
      // Caching the State means the second and later calls skip liveLiteral. For example, a second
      // call finds a non-null state here and goes straight to the return.
      classLiteralState = state
    }
    // Yields 8 until a different value has been set for this key, then yields that value on every
    // read.
    return state.value
  }

  /**
   * Default 0. Its key places the literal as the right operand of the first == condition of a when
   * in onChangeContainerStatus.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onChangeContainerStatus\$class-GSEMigrationUserFragment", offset = 15967)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onChangeContainerStatus$class_GSEMigrationUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return containerEqArg1
    }
    var state = containerEqArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onChangeContainerStatus\$class-GSEMigrationUserFragment", containerEqArg1)
      containerEqArg1State = state
    }
    return state.value
  }

  /**
   * Second == condition of that when (key segment cond-1), default 1. It has its own State field,
   * so changing it leaves the first and third conditions as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onChangeContainerStatus\$class-GSEMigrationUserFragment", offset = 16025)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEMigrationUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return containerEqCond1
    }
    var state = containerEqCond1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onChangeContainerStatus\$class-GSEMigrationUserFragment", containerEqCond1)
      containerEqCond1State = state
    }
    return state.value
  }

  /**
   * Third == condition (cond-2), default 2. The three container accessors differ only in key,
   * default field and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onChangeContainerStatus\$class-GSEMigrationUserFragment", offset = 16080)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onChangeContainerStatus$class_GSEMigrationUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return containerEqCond2
    }
    var state = containerEqCond2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onChangeContainerStatus\$class-GSEMigrationUserFragment", containerEqCond2)
      containerEqCond2State = state
    }
    return state.value
  }

  /**
   * Boolean right operand of == in the if that builds argument 0 of analyticsMigrationSuccess in
   * tagSuccess, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-analyticsMigrationSuccess\$fun-tagSuccess\$class-GSEMigrationUserFragment", offset = 23926)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_analyticsMigrationSuccess$fun_tagSuccess$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return migrationSuccessCond
    }
    var state = migrationSuccessCondState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-analyticsMigrationSuccess\$fun-tagSuccess\$class-GSEMigrationUserFragment", migrationSuccessCond)
      migrationSuccessCondState = state
    }
    return state.value
  }

  /**
   * String used in the when branch nested inside that if's true branch. The key segments
   * branch$when$branch$if record that nesting.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-0\$call-analyticsMigrationSuccess\$fun-tagSuccess\$class-GSEMigrationUserFragment", offset = 23996)
  fun `String$branch$when$branch$if$arg_0$call_analyticsMigrationSuccess$fun_tagSuccess$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return migrationSuccessBranchArg0
    }
    var state = migrationSuccessBranchArg0State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$arg-0\$call-analyticsMigrationSuccess\$fun-tagSuccess\$class-GSEMigrationUserFragment", migrationSuccessBranchArg0)
      migrationSuccessBranchArg0State = state
    }
    return state.value
  }

  /**
   * String for the else side of the same if in tagSuccess. It is kept under a separate key from
   * the branch string, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-analyticsMigrationSuccess\$fun-tagSuccess\$class-GSEMigrationUserFragment", offset = 24036)
  fun `String$else$if$arg_0$call_analyticsMigrationSuccess$fun_tagSuccess$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return migrationSuccessElseArg0
    }
    var state = migrationSuccessElseArg0State
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-analyticsMigrationSuccess\$fun-tagSuccess\$class-GSEMigrationUserFragment", migrationSuccessElseArg0)
      migrationSuccessElseArg0State = state
    }
    return state.value
  }

  /**
   * Boolean right operand of == in the if that picks argument 0 of showErrorAlert in
   * showMultiEnrrollmentError, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showErrorAlert\$fun-showMultiEnrrollmentError\$class-GSEMigrationUserFragment", offset = 25894)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_showErrorAlert$fun_showMultiEnrrollmentError$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showErrorCond
    }
    var state = showErrorCondState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showErrorAlert\$fun-showMultiEnrrollmentError\$class-GSEMigrationUserFragment", showErrorCond)
      showErrorCondState = state
    }
    return state.value
  }

  /**
   * Text returned for that if's branch. Its default is the fixed message in showErrorBranchArg0.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showErrorAlert\$fun-showMultiEnrrollmentError\$class-GSEMigrationUserFragment", offset = 25901)
  fun `String$branch$if$arg_0$call_showErrorAlert$fun_showMultiEnrrollmentError$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showErrorBranchArg0
    }
    var state = showErrorBranchArg0State
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-showErrorAlert\$fun-showMultiEnrrollmentError\$class-GSEMigrationUserFragment", showErrorBranchArg0)
      showErrorBranchArg0State = state
    }
    return state.value
  }

  /**
   * String that is the receiver of a plus call in building argument 2 of showErrorAlert in
   * showMultiEnrrollmentError.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-showErrorAlert\$fun-showMultiEnrrollmentError\$class-GSEMigrationUserFragment", offset = 26046)
  fun `String$$this$call_plus$arg_2$call_showErrorAlert$fun_showMultiEnrrollmentError$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showErrorPlusArg2
    }
    var state = showErrorPlusArg2State
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-showErrorAlert\$fun-showMultiEnrrollmentError\$class-GSEMigrationUserFragment", showErrorPlusArg2)
      showErrorPlusArg2State = state
    }
    return state.value
  }

  /**
   * Boolean passed to the showDialog setter inside the lambda given as argument 1 of
   * DialogInformation in ShowDialogAlert, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 8307)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_1$call_DialogInformation$branch$if$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dialogAnonArg1
    }
    var state = dialogAnonArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", dialogAnonArg1)
      dialogAnonArg1State = state
    }
    return state.value
  }

  /**
   * The same setter call, but inside the lambda at argument 2. The keys differ only in arg-1
   * versus arg-2, which lets the two lambdas be tuned apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 8156)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_DialogInformation$branch$if$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dialogAnonArg2
    }
    var state = dialogAnonArg2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", dialogAnonArg2)
      dialogAnonArg2State = state
    }
    return state.value
  }

  /**
   * Boolean argument 7 of DialogInformation in the if branch of ShowDialogAlert, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 8088)
  fun `Boolean$arg_7$call_DialogInformation$branch$if$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dialogInfoArg7
    }
    var state = dialogInfoArg7State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", dialogInfoArg7)
      dialogInfoArg7State = state
    }
    return state.value
  }

  /**
   * String argument 4 of that same DialogInformation call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 8046)
  fun `String$arg_4$call_DialogInformation$branch$if$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogInfoArg4
    }
    var state = dialogInfoArg4State
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", dialogInfoArg4)
      dialogInfoArg4State = state
    }
    return state.value
  }

  /**
   * Boolean passed to saveShowDialogPrivacy in the argument-1 lambda of DialogInformation, default
   * false. It sits next to the showDialog setter literal of the same lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 8370)
  fun `Boolean$arg_0$call_saveShowDialogPrivacy$fun_$anonymous$$arg_1$call_DialogInformation$branch$if$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return privacyAnonArg1
    }
    var state = privacyAnonArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-1\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", privacyAnonArg1)
      privacyAnonArg1State = state
    }
    return state.value
  }

  /**
   * saveShowDialogPrivacy argument inside the argument-2 lambda, default false, with a key
   * separate from the argument-1 version.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 8219)
  fun `Boolean$arg_0$call_saveShowDialogPrivacy$fun_$anonymous$$arg_2$call_DialogInformation$branch$if$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return privacyAnonArg2
    }
    var state = privacyAnonArg2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveShowDialogPrivacy\$fun-\$anonymous\$\$arg-2\$call-DialogInformation\$branch\$if\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", privacyAnonArg2)
      privacyAnonArg2State = state
    }
    return state.value
  }

  /**
   * Boolean given to isFlowEnrollment in branch-1 of a when. That when is inside a let in the else
   * of another when, within the observe callback of extendUserObserver. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isFlowEnrollment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-extendUserObserver\$class-GSEMigrationUserFragment", offset = 24854)
  fun `Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_extendUserObserver$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowEnrollmentArg0
    }
    var state = flowEnrollmentArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isFlowEnrollment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-extendUserObserver\$class-GSEMigrationUserFragment", flowEnrollmentArg0)
      flowEnrollmentArg0State = state
    }
    return state.value
  }

  /**
   * Boolean compared with == in the first condition of the when inside onError's let block,
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", offset = 21431)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onError$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return letCond0
    }
    var state = letCond0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", letCond0)
      letCond0State = state
    }
    return state.value
  }

  /**
   * Second condition (cond-1) of that onError when, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", offset = 21598)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onError$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return letCond1
    }
    var state = letCond1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", letCond1)
      letCond1State = state
    }
    return state.value
  }

  /**
   * Third condition (cond-2), default true. The three onError conditions share a default, yet each
   * reads its own State, so one can change alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", offset = 21782)
  fun `Boolean$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onError$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return letCond2
    }
    var state = letCond2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", letCond2)
      letCond2State = state
    }
    return state.value
  }

  /**
   * String argument 1 of startAlertManager in a when branch nested in onError's let block. It
   * reads alertManagerArg1, which is declared after the analytics fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startAlertManager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", offset = 22650)
  fun `String$branch$when$arg_1$call_startAlertManager$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onError$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertManagerArg1
    }
    var state = alertManagerArg1State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-startAlertManager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", alertManagerArg1)
      alertManagerArg1State = state
    }
    return state.value
  }

  /**
   * String argument 1 of analyticsError, taken from a when branch directly in onError.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEMigrationUserFragment", offset = 21307)
  fun `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return analyticsErrorArg1
    }
    var state = analyticsErrorArg1State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEMigrationUserFragment", analyticsErrorArg1)
      analyticsErrorArg1State = state
    }
    return state.value
  }

  /**
   * String argument 0 of the same startAlertManager call whose argument 1 is served above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-startAlertManager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", offset = 22598)
  fun `String$branch$when$arg_0$call_startAlertManager$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onError$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertManagerArg0
    }
    var state = alertManagerArg0State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-startAlertManager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onError\$class-GSEMigrationUserFragment", alertManagerArg0)
      alertManagerArg0State = state
    }
    return state.value
  }

  /**
   * Argument 0 of analyticsError in onError. Its default is the non-empty word held in
   * analyticsErrorArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEMigrationUserFragment", offset = 21255)
  fun `String$arg_0$call_analyticsError$fun_onError$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return analyticsErrorArg0
    }
    var state = analyticsErrorArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEMigrationUserFragment", analyticsErrorArg0)
      analyticsErrorArg0State = state
    }
    return state.value
  }

  /**
   * Boolean argument 1 of saveExtendedList inside a try, in the else of an if, in the observe
   * callback reached from onClick. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveExtendedList\$try\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if-1\$branch\$when\$fun-onClick\$class-GSEMigrationUserFragment", offset = 11288)
  fun `Boolean$arg_1$call_saveExtendedList$try$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if_1$branch$when$fun_onClick$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return extendedListArg1
    }
    var state = extendedListArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-saveExtendedList\$try\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if-1\$branch\$when\$fun-onClick\$class-GSEMigrationUserFragment", extendedListArg1)
      extendedListArg1State = state
    }
    return state.value
  }

  /**
   * Int on which toLong is called before a less-than comparison in an if in onClick, default 2000.
   * The accessor returns Int because the Long conversion happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-GSEMigrationUserFragment", offset = 8601)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$when$fun_onClick$class_GSEMigrationUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toLongLessArg1
    }
    var state = toLongLessArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-GSEMigrationUserFragment", toLongLessArg1)
      toLongLessArg1State = state
    }
    return state.value
  }

  /**
   * Int argument of saveLevelUser in a when branch of onResponse, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveLevelUser\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", offset = 18961)
  fun `Int$arg_0$call_saveLevelUser$branch$when$fun_onResponse$class_GSEMigrationUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return saveLevelBranchArg0
    }
    var state = saveLevelBranchArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-saveLevelUser\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", saveLevelBranchArg0)
      saveLevelBranchArg0State = state
    }
    return state.value
  }

  /**
   * Int argument of saveLevelUser on the else path of the observe callback in onClick. It is also
   * 2 by default but sits under its own key, so changing one saveLevelUser value does not change
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveLevelUser\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if-1\$branch\$when\$fun-onClick\$class-GSEMigrationUserFragment", offset = 10984)
  fun `Int$arg_0$call_saveLevelUser$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if_1$branch$when$fun_onClick$class_GSEMigrationUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return saveLevelElseArg0
    }
    var state = saveLevelElseArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-saveLevelUser\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if-1\$branch\$when\$fun-onClick\$class-GSEMigrationUserFragment", saveLevelElseArg0)
      saveLevelElseArg0State = state
    }
    return state.value
  }

  /**
   * Boolean given to saveIsNewClient in onViewCreated, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsNewClient\$fun-onViewCreated\$class-GSEMigrationUserFragment", offset = 6057)
  fun `Boolean$arg_0$call_saveIsNewClient$fun_onViewCreated$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsNewClient
    }
    var state = saveIsNewClientState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveIsNewClient\$fun-onViewCreated\$class-GSEMigrationUserFragment", saveIsNewClient)
      saveIsNewClientState = state
    }
    return state.value
  }

  /**
   * Boolean for saveIsEnrolled in the same onResponse branch as the saveLevelUser literal, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", offset = 19010)
  fun `Boolean$arg_0$call_saveIsEnrolled$branch$when$fun_onResponse$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveIsEnrolledArg0
    }
    var state = saveIsEnrolledArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", saveIsEnrolledArg0)
      saveIsEnrolledArg0State = state
    }
    return state.value
  }

  /**
   * Boolean for saveDoLogin in that onResponse branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveDoLogin\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", offset = 19059)
  fun `Boolean$arg_0$call_saveDoLogin$branch$when$fun_onResponse$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveDoLoginArg0
    }
    var state = saveDoLoginArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveDoLogin\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", saveDoLoginArg0)
      saveDoLoginArg0State = state
    }
    return state.value
  }

  /**
   * String argument of setPreviousScreen in an if branch of onClick's branch-1 case, default held
   * in previousScreenArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPreviousScreen\$branch\$if\$branch-1\$when\$fun-onClick\$class-GSEMigrationUserFragment", offset = 13532)
  fun `String$arg_0$call_setPreviousScreen$branch$if$branch_1$when$fun_onClick$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return previousScreenArg0
    }
    var state = previousScreenArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPreviousScreen\$branch\$if\$branch-1\$when\$fun-onClick\$class-GSEMigrationUserFragment", previousScreenArg0)
      previousScreenArg0State = state
    }
    return state.value
  }

  /**
   * Argument 0 of the constructor call that forms element 0 of the mutableListOf varargs for
   * listBottomSheetData in loadDataBottomSheetGps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEMigrationUserFragment", offset = 17734)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheetGps$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetItem0
    }
    var state = bottomSheetItem0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEMigrationUserFragment", bottomSheetItem0)
      bottomSheetItem0State = state
    }
    return state.value
  }

  /**
   * Argument 0 of the constructor call for element 1 of that list. Its default is the sentence
   * held in bottomSheetItem1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEMigrationUserFragment", offset = 17773)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheetGps$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetItem1
    }
    var state = bottomSheetItem1State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEMigrationUserFragment", bottomSheetItem1)
      bottomSheetItem1State = state
    }
    return state.value
  }

  /**
   * String argument 0 of setDataBottomSheet in loadDataBottomSheetGps, default held in
   * bottomSheetDataArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDataBottomSheet\$fun-loadDataBottomSheetGps\$class-GSEMigrationUserFragment", offset = 17917)
  fun `String$arg_0$call_setDataBottomSheet$fun_loadDataBottomSheetGps$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetDataArg0
    }
    var state = bottomSheetDataArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDataBottomSheet\$fun-loadDataBottomSheetGps\$class-GSEMigrationUserFragment", bottomSheetDataArg0)
      bottomSheetDataArg0State = state
    }
    return state.value
  }

  /**
   * Name passed to getSharedPreferences for the sharedPreferences value in
   * callMigrationUserService, default adviser. A different value at that call selects a different
   * preferences file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$branch\$if\$branch\$if\$fun-callMigrationUserService\$class-GSEMigrationUserFragment", offset = 15393)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$branch$if$branch$if$fun_callMigrationUserService$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return sharedPrefsAdviserArg0
    }
    var state = sharedPrefsAdviserArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$branch\$if\$branch\$if\$fun-callMigrationUserService\$class-GSEMigrationUserFragment", sharedPrefsAdviserArg0)
      sharedPrefsAdviserArg0State = state
    }
    return state.value
  }

  /**
   * Key for the first putString inside the apply block on those preferences, default nameAdviser.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$branch\$if\$branch\$if\$fun-callMigrationUserService\$class-GSEMigrationUserFragment", offset = 15612)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$branch$if$branch$if$fun_callMigrationUserService$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putNameAdviserArg0
    }
    var state = putNameAdviserArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$branch\$if\$branch\$if\$fun-callMigrationUserService\$class-GSEMigrationUserFragment", putNameAdviserArg0)
      putNameAdviserArg0State = state
    }
    return state.value
  }

  /**
   * Key for the second putString in the same apply block, default numAdviser. The -1 suffix on
   * putString in the key is what tells the two calls apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$branch\$if\$branch\$if\$fun-callMigrationUserService\$class-GSEMigrationUserFragment", offset = 15670)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$branch$if$branch$if$fun_callMigrationUserService$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putNumAdviserArg0
    }
    var state = putNumAdviserArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$branch\$if\$branch\$if\$fun-callMigrationUserService\$class-GSEMigrationUserFragment", putNumAdviserArg0)
      putNumAdviserArg0State = state
    }
    return state.value
  }

  /**
   * Initial Boolean for mutableStateOf in the rememberSaveable initializer behind the showDialog
   * delegate in ShowDialogAlert, default true. rememberSaveable runs that initializer only when
   * there is no restored value, so a changed literal affects only newly created state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDialog\$delegate\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", offset = 7683)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$delegate$fun_ShowDialogAlert$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mutableStateDialogArg3
    }
    var state = mutableStateDialogArg3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDialog\$delegate\$fun-ShowDialogAlert\$class-GSEMigrationUserFragment", mutableStateDialogArg3)
      mutableStateDialogArg3State = state
    }
    return state.value
  }

  /**
   * Boolean argument 2 of the inflate call whose result is stored into binding via also, in the if
   * branch of onCreateView. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSEMigrationUserFragment", offset = 5574)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBindingArg2
    }
    var state = inflateBindingArg2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSEMigrationUserFragment", inflateBindingArg2)
      inflateBindingArg2State = state
    }
    return state.value
  }

  /**
   * Boolean argument 1 of setupWithViewPager in onViewCreated, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setupWithViewPager\$fun-onViewCreated\$class-GSEMigrationUserFragment", offset = 6376)
  fun `Boolean$arg_1$call_setupWithViewPager$fun_onViewCreated$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewPagerArg1
    }
    var state = viewPagerArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setupWithViewPager\$fun-onViewCreated\$class-GSEMigrationUserFragment", viewPagerArg1)
      viewPagerArg1State = state
    }
    return state.value
  }

  /**
   * Boolean for saveIsMigrated in the onResponse branch that also holds the saveIsEnrolled and
   * saveDoLogin literals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsMigrated\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", offset = 19111)
  fun `Boolean$arg_0$call_saveIsMigrated$branch$when$fun_onResponse$class_GSEMigrationUserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isMigratedArg0
    }
    var state = isMigratedArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveIsMigrated\$branch\$when\$fun-onResponse\$class-GSEMigrationUserFragment", isMigratedArg0)
      isMigratedArg0State = state
    }
    return state.value
  }

  /**
   * String argument 0 of decryptAesDynamicUnsafe, which produces tmp22_street in a when branch of
   * saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp22_street\$fun-saveData\$class-GSEMigrationUserFragment", offset = 19851)
  fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp22_street$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return decryptStreetArg0
    }
    var state = decryptStreetArg0State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp22_street\$fun-saveData\$class-GSEMigrationUserFragment", decryptStreetArg0)
      decryptStreetArg0State = state
    }
    return state.value
  }

  /**
   * String argument 0 of decryptAesDynamicUnsafe for tmp23_colony in the same saveData branch as
   * the street literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp23_colony\$fun-saveData\$class-GSEMigrationUserFragment", offset = 19943)
  fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp23_colony$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return decryptColonyArg0
    }
    var state = decryptColonyArg0State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp23_colony\$fun-saveData\$class-GSEMigrationUserFragment", decryptColonyArg0)
      decryptColonyArg0State = state
    }
    return state.value
  }

  /**
   * String assigned to tmp24_exteriorNumber in the saveData when branch. Its key has no decrypt
   * call, unlike the street and colony keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp24_exteriorNumber\$fun-saveData\$class-GSEMigrationUserFragment", offset = 20026)
  fun `String$branch$when$val_tmp24_exteriorNumber$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return exteriorNumberTmp
    }
    var state = exteriorNumberTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp24_exteriorNumber\$fun-saveData\$class-GSEMigrationUserFragment", exteriorNumberTmp)
      exteriorNumberTmpState = state
    }
    return state.value
  }

  /**
   * String assigned to tmp25_interiorNumber in the same saveData branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp25_interiorNumber\$fun-saveData\$class-GSEMigrationUserFragment", offset = 20108)
  fun `String$branch$when$val_tmp25_interiorNumber$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return interiorNumberTmp
    }
    var state = interiorNumberTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp25_interiorNumber\$fun-saveData\$class-GSEMigrationUserFragment", interiorNumberTmp)
      interiorNumberTmpState = state
    }
    return state.value
  }

  /**
   * String assigned to tmp26_municipality in saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp26_municipality\$fun-saveData\$class-GSEMigrationUserFragment", offset = 20183)
  fun `String$branch$when$val_tmp26_municipality$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return municipalityTmp
    }
    var state = municipalityTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp26_municipality\$fun-saveData\$class-GSEMigrationUserFragment", municipalityTmp)
      municipalityTmpState = state
    }
    return state.value
  }

  /**
   * String assigned to tmp27_postalCode in saveData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp27_postalCode\$fun-saveData\$class-GSEMigrationUserFragment", offset = 20259)
  fun `String$branch$when$val_tmp27_postalCode$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return postalCodeTmp
    }
    var state = postalCodeTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp27_postalCode\$fun-saveData\$class-GSEMigrationUserFragment", postalCodeTmp)
      postalCodeTmpState = state
    }
    return state.value
  }

  /**
   * String for tmp28_state in saveData. Inside this accessor the local named state holds the State
   * object, not this literal's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp28_state\$fun-saveData\$class-GSEMigrationUserFragment", offset = 20324)
  fun `String$branch$when$val_tmp28_state$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stateTmp
    }
    var state = stateTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp28_state\$fun-saveData\$class-GSEMigrationUserFragment", stateTmp)
      stateTmpState = state
    }
    return state.value
  }

  /**
   * String assigned to tmp46_gender in the saveData when branch. Like the other saveData
   * accessors, it returns genderTmp directly when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp46_gender\$fun-saveData\$class-GSEMigrationUserFragment", offset = 20750)
  fun `String$branch$when$val_tmp46_gender$fun_saveData$class_GSEMigrationUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return genderTmp
    }
    var state = genderTmpState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp46_gender\$fun-saveData\$class-GSEMigrationUserFragment", genderTmp)
      genderTmpState = state
    }
    return state.value
  }
}
