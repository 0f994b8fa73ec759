/*
 * Supplies the address screen's literal values (booleans, floats, ints, one long and strings)
 * through one accessor per literal. Each accessor returns a fixed private default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates for the literal's key on first use and that is then held in a nullable field. A key
 * string, its annotation copy, its default field and its cache field belong together, and the
 * singleton object keeps every cache for the life of the process. Members appear in order of their
 * key text, grouped by type prefix.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.addressscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * InternalComposeApi members. LiveLiteralFileInfo attaches every key below to one source file
 * path. Because this is an object, each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/addressscreen/GSEAddressScreen.kt")
object `LiveLiterals$GSEAddressScreenKt` {
  /**
   * Serves two paths: it is returned directly while live literals are off, and it is the initial
   * value handed to liveLiteral when they are on. Changing it therefore changes the starting value
   * in both modes.
   */
  private val enableAgainBranchIfContinueButtonDefault = false
  /**
   * Null until the first call made while live literals are on. Only the also block below assigns
   * it, and nothing resets it, so every later call reuses the same State.
   */
  private var enableAgainBranchIfContinueButtonState: State<Boolean>? = null
  /**
   * The key text is identical to the string passed to liveLiteral in the accessor and must be kept
   * in step with it. offset locates this literal inside the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-enableAgain${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
      offset = 16437
  )
  /**
   * The backticked name is the key with each '-' turned into '_', which makes it a legal
   * identifier. The lookup itself always uses the key string, never this name.
   */
  fun `Boolean$arg_0$call_$set_enableAgain$$branch$if$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_ContinueButton`(): Boolean {
    // The flag is read on every call, so turning live literals on or off takes effect at the next
    // read. While the flag is false, neither liveLiteral nor the cache field is touched.
    if (!isLiveLiteralsEnabled) {
      return enableAgainBranchIfContinueButtonDefault
    }
    // also binds to the liveLiteral call before the elvis applies, so the block runs only when the
    // cache field is null. Trace: the first call with live literals on finds the field null,
    // creates a State holding false and stores it. The second call skips liveLiteral and reads
    // that State's current value, which may have changed since.
    return (enableAgainBranchIfContinueButtonState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-enableAgain${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
        enableAgainBranchIfContinueButtonDefault
    ).also {
      enableAgainBranchIfContinueButtonState = it
    }).value
  }

  /**
   * The key shares its set-enableAgain prefix with the previous entry but continues into the
   * lambda passed as argument 1 of LaunchedEffect. The default here is true rather than false, so
   * the two literals are separate values with separate caches.
   */
  private val enableAgainLaunchedEffectDefault = true
  private var enableAgainLaunchedEffectState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-enableAgain${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ContinueButton",
      offset = 14964
  )
  /**
   * With live literals off this returns true. With them on, it returns whatever
   * enableAgainLaunchedEffectState currently holds, which starts at true.
   */
  fun `Boolean$arg_0$call_$set_enableAgain$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContinueButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableAgainLaunchedEffectDefault
    }
    return (enableAgainLaunchedEffectState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-enableAgain${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ContinueButton",
        enableAgainLaunchedEffectDefault
    ).also {
      enableAgainLaunchedEffectState = it
    }).value
  }

  /**
   * Default false. The key places it in the isValid setter on the first else-when branch inside a
   * let that sits in Advisor's if branch.
   */
  private val isValidLetBranchIfAdvisorDefault = false
  private var isValidLetBranchIfAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isValid${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}if${'$'}fun-Advisor",
      offset = 13129
  )
  /**
   * Returns false until a live State exists for this key; from then on it reads
   * isValidLetBranchIfAdvisorState, which no other accessor touches.
   */
  fun `Boolean$arg_0$call_$set_isValid$$else$when_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidLetBranchIfAdvisorDefault
    }
    return (isValidLetBranchIfAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isValid${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}if${'$'}fun-Advisor",
        isValidLetBranchIfAdvisorDefault
    ).also {
      isValidLetBranchIfAdvisorState = it
    }).value
  }

  /**
   * The key matches the previous entry up to call-let, then goes on into argument 19 of the
   * advisorModel constructor. It is a separate literal with its own cache and the same default,
   * false.
   */
  private val isValidLetAdvisorModelDefault = false
  private var isValidLetAdvisorModelState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isValid${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 14000
  )
  /**
   * The flow is the same as every accessor here. Only isValidLetAdvisorModelState is read or
   * written, so editing this literal leaves the isValid literal in Advisor's if branch unchanged.
   */
  fun `Boolean$arg_0$call_$set_isValid$$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_19$call_$init$$val_advisorModel$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidLetAdvisorModelDefault
    }
    return (isValidLetAdvisorModelState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isValid${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        isValidLetAdvisorModelDefault
    ).also {
      isValidLetAdvisorModelState = it
    }).value
  }

  /**
   * Default true, and the field name ends in DefaultValue rather than Default. The key sits in an
   * else-if inside argument 18 of the advisorModel constructor, while most neighbouring
   * advisorModel entries sit in argument 19.
   */
  private val setValueElseIfAdvisorModelDefaultValue = true
  private var setValueElseIfAdvisorModelState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-18${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 14248
  )
  /**
   * Returns true while live literals are off; otherwise returns the current value of
   * setValueElseIfAdvisorModelState, which is created on first use.
   */
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_18$call_$init$$val_advisorModel$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueElseIfAdvisorModelDefaultValue
    }
    return (setValueElseIfAdvisorModelState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-18${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        setValueElseIfAdvisorModelDefaultValue
    ).also {
      setValueElseIfAdvisorModelState = it
    }).value
  }

  /**
   * Default false. The key runs through argument 19 of the advisorModel constructor with no branch
   * segment, which separates it from the else-if entry above.
   */
  private val setValueAdvisorModelDefault = false
  private var setValueAdvisorModelState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 13865
  )
  /**
   * Returns false, or the live State value once one has been cached in setValueAdvisorModelState.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_19$call_$init$$val_advisorModel$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueAdvisorModelDefault
    }
    return (setValueAdvisorModelState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        setValueAdvisorModelDefault
    ).also {
      setValueAdvisorModelState = it
    }).value
  }

  /**
   * The -1 after set-value in the key tells this literal apart from the String literal keyed
   * set-value$$branch$if in the same Advisor if branch. Each key has its own State. Default false.
   */
  private val setValue1BranchIfAdvisorDefault = false
  private var setValue1BranchIfAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}branch${'$'}if${'$'}fun-Advisor",
      offset = 13010
  )
  /**
   * Trace: with live literals on and setValue1BranchIfAdvisorState null, this calls liveLiteral
   * once with false as the default and stores the result. Later calls return that State's value.
   */
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValue1BranchIfAdvisorDefault
    }
    return (setValue1BranchIfAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}branch${'$'}if${'$'}fun-Advisor",
        setValue1BranchIfAdvisorDefault
    ).also {
      setValue1BranchIfAdvisorState = it
    }).value
  }

  /**
   * This is the -1 variant of the else-if set-value key under argument 18. It defaults to false,
   * while the unsuffixed key at the same place defaults to true, so the two must not be confused
   * when editing.
   */
  private val setValue1ElseIfAdvisorModelDefault = false
  private var setValue1ElseIfAdvisorModelState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-18${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 14290
  )
  /**
   * Reads only setValue1ElseIfAdvisorModelState; the true-valued entry for the unsuffixed key
   * keeps its own cache.
   */
  fun `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_18$call_$init$$val_advisorModel$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValue1ElseIfAdvisorModelDefault
    }
    return (setValue1ElseIfAdvisorModelState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-18${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        setValue1ElseIfAdvisorModelDefault
    ).also {
      setValue1ElseIfAdvisorModelState = it
    }).value
  }

  /**
   * The -2 variant in Advisor's if branch. Together with the unsuffixed String key and the -1
   * Boolean key, three distinct keys cover set-value literals in that branch, each with its own
   * default and cache.
   */
  private val setValue2BranchIfAdvisorDefault = false
  private var setValue2BranchIfAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-2${'$'}branch${'$'}if${'$'}fun-Advisor",
      offset = 13043
  )
  /**
   * Returns false until a State is cached; the cached State is reused by every later call,
   * whatever its current value.
   */
  fun `Boolean$arg_0$call_$set_value$_2$branch$if$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValue2BranchIfAdvisorDefault
    }
    return (setValue2BranchIfAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-2${'$'}branch${'$'}if${'$'}fun-Advisor",
        setValue2BranchIfAdvisorDefault
    ).also {
      setValue2BranchIfAdvisorState = it
    }).value
  }

  /**
   * The argument to a remembered mutableStateOf whose key names advisorState in Advisor. Default
   * false.
   */
  private val advisorStateAdvisorDefault = false
  private var advisorStateAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-advisorState${'$'}fun-Advisor",
      offset = 12544
  )
  /**
   * The caller gets a plain Boolean, not the State. A new value reaches the screen only when this
   * accessor is called again.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_advisorState$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return advisorStateAdvisorDefault
    }
    return (advisorStateAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-advisorState${'$'}fun-Advisor",
        advisorStateAdvisorDefault
    ).also {
      advisorStateAdvisorState = it
    }).value
  }

  /**
   * Default true. It is the only Boolean here that supplies a mutableStateOf argument in
   * ContinueButton, and its key carries a delegate segment after val-enableAgain.
   */
  private val mutableEnableAgainDelegateDefault = true
  private var mutableEnableAgainDelegateState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-enableAgain${'$'}delegate${'$'}fun-ContinueButton",
      offset = 14811
  )
  /**
   * Returns true while live literals are off; otherwise it reads mutableEnableAgainDelegateState,
   * filling it first if it is still null.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableAgain$delegate$fun_ContinueButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mutableEnableAgainDelegateDefault
    }
    return (mutableEnableAgainDelegateState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-enableAgain${'$'}delegate${'$'}fun-ContinueButton",
        mutableEnableAgainDelegateDefault
    ).also {
      mutableEnableAgainDelegateState = it
    }).value
  }

  /**
   * Default false, for the remembered mutableStateOf keyed by errorState in Advisor. advisorState
   * and hasAdvisor use the same default under their own keys.
   */
  private val errorStateAdvisorDefault = false
  private var errorStateAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-errorState${'$'}fun-Advisor",
      offset = 12486
  )
  /**
   * The same check, create-once and read sequence as the other accessors, scoped to
   * errorStateAdvisorState.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorState$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorStateAdvisorDefault
    }
    return (errorStateAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-errorState${'$'}fun-Advisor",
        errorStateAdvisorDefault
    ).also {
      errorStateAdvisorState = it
    }).value
  }

  /**
   * Default false. The key ends in val-hasAdvisor and fun-Advisor, which makes it the third
   * remembered Boolean of Advisor with its own cache.
   */
  private val hasAdvisorAdvisorDefault = false
  private var hasAdvisorAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-hasAdvisor${'$'}fun-Advisor",
      offset = 12600
  )
  /**
   * With live literals on, the first call creates a State starting at false; after that this
   * returns that State's current value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasAdvisor$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasAdvisorAdvisorDefault
    }
    return (hasAdvisorAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-hasAdvisor${'$'}fun-Advisor",
        hasAdvisorAdvisorDefault
    ).also {
      hasAdvisorAdvisorState = it
    }).value
  }

  /**
   * The argument given to setSpinnerColony inside the lambda passed as argument 9 of
   * GSVCDropDownMenu in DataCities. Default false.
   */
  private val setSpinnerColonyDataCitiesDefault = false
  private var setSpinnerColonyDataCitiesState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-setSpinnerColony${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities",
      offset = 10629
  )
  /**
   * Returns false directly when live literals are off. Otherwise it lazily fills
   * setSpinnerColonyDataCitiesState and returns its value.
   */
  fun `Boolean$arg_0$call_setSpinnerColony$fun_$anonymous$$arg_9$call_GSVCDropDownMenu$fun_DataCities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setSpinnerColonyDataCitiesDefault
    }
    return (setSpinnerColonyDataCitiesState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setSpinnerColony${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities",
        setSpinnerColonyDataCitiesDefault
    ).also {
      setSpinnerColonyDataCitiesState = it
    }).value
  }

  /**
   * Default true. The key's arg-1$call-EQEQ segment makes this literal the second operand of an
   * equality test whose result feeds a value setter inside let on Advisor's else-when path.
   */
  private val setEQEQValueLetElseWhenAdvisorDefault = true
  private var setEQEQValueLetElseWhenAdvisorState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-Advisor",
      offset = 12793
  )
  /**
   * Returns true, or the cached State's value. The equality test at the call site compares against
   * whatever value this returns at that moment.
   */
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_Advisor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setEQEQValueLetElseWhenAdvisorDefault
    }
    return (setEQEQValueLetElseWhenAdvisorState ?: liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-Advisor",
        setEQEQValueLetElseWhenAdvisorDefault
    ).also {
      setEQEQValueLetElseWhenAdvisorState = it
    }).value
  }

  /**
   * Argument 11 of a constructor whose result is passed as argument 2 to the first GSEInputField
   * in DataCities. Default false.
   */
  private val inputFieldDataCitiesDefault = false
  private var inputFieldDataCitiesState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}arg-2${'$'}call-GSEInputField${'$'}fun-DataCities",
      offset = 11121
  )
  /**
   * The same flow as the other accessors; only inputFieldDataCitiesState is involved.
   */
  fun `Boolean$arg_11$call_$init$$arg_2$call_GSEInputField$fun_DataCities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputFieldDataCitiesDefault
    }
    return (inputFieldDataCitiesState ?: liveLiteral(
        "Boolean${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}arg-2${'$'}call-GSEInputField${'$'}fun-DataCities",
        inputFieldDataCitiesDefault
    ).also {
      inputFieldDataCitiesState = it
    }).value
  }

  /**
   * The -1 after GSEInputField marks the second such call in DataCities. It has the same argument
   * position and default (false) as the entry above but a separate key and cache.
   */
  private val inputField1DataCitiesDefault = false
  private var inputField1DataCitiesState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}arg-2${'$'}call-GSEInputField-1${'$'}fun-DataCities",
      offset = 11522
  )
  /**
   * Returns false when live literals are off; otherwise it returns the State held in
   * inputField1DataCitiesState, created on first use.
   */
  fun `Boolean$arg_11$call_$init$$arg_2$call_GSEInputField_1$fun_DataCities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputField1DataCitiesDefault
    }
    return (inputField1DataCitiesState ?: liveLiteral(
        "Boolean${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}arg-2${'$'}call-GSEInputField-1${'$'}fun-DataCities",
        inputField1DataCitiesDefault
    ).also {
      inputField1DataCitiesState = it
    }).value
  }

  /**
   * The -2 variant for the third GSEInputField call in DataCities. Three keys now differ only in
   * that suffix, and all three default to false.
   */
  private val inputField2DataCitiesDefault = false
  private var inputField2DataCitiesState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}arg-2${'$'}call-GSEInputField-2${'$'}fun-DataCities",
      offset = 11915
  )
  /**
   * Trace: with live literals on, a first call stores a State initialised to false; later calls
   * return that State's current value.
   */
  fun `Boolean$arg_11$call_$init$$arg_2$call_GSEInputField_2$fun_DataCities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputField2DataCitiesDefault
    }
    return (inputField2DataCitiesState ?: liveLiteral(
        "Boolean${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}arg-2${'$'}call-GSEInputField-2${'$'}fun-DataCities",
        inputField2DataCitiesDefault
    ).also {
      inputField2DataCitiesState = it
    }).value
  }

  /**
   * Default true, passed as argument 2 of GSVCButtonPrimary directly in ContinueButton, outside
   * any lambda.
   */
  private val arg2ContinueButtonDefault = true
  private var arg2ContinueButtonState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-2${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
      offset = 15182
  )
  /**
   * Returns true while live literals are off; otherwise reads arg2ContinueButtonState, filling it
   * on the first call.
   */
  fun `Boolean$arg_2$call_GSVCButtonPrimary$fun_ContinueButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2ContinueButtonDefault
    }
    return (arg2ContinueButtonState ?: liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton", arg2ContinueButtonDefault
    ).also {
      arg2ContinueButtonState = it
    }).value
  }

  /**
   * Argument 3 of GSETopBar inside the Column and Box lambdas of GSEAddressScreen. Default false.
   */
  private val topBarArg3Default = false
  private var topBarArg3State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-3${'$'}call-GSETopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3147
  )
  /**
   * Returns false or the cached live value; the sibling GSETopBar arguments 4 and 5 have
   * independent caches.
   */
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return topBarArg3Default
    }
    return (topBarArg3State ?: liveLiteral(
        "Boolean${'$'}arg-3${'$'}call-GSETopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        topBarArg3Default
    ).also {
      topBarArg3State = it
    }).value
  }

  /**
   * Argument 4 of the same GSETopBar call. Its offset, 3189, follows argument 3 at 3147, and its
   * default is also false.
   */
  private val topBarArg4Default = false
  private var topBarArg4State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-4${'$'}call-GSETopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3189
  )
  /**
   * Reads only topBarArg4State once live literals are on.
   */
  fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return topBarArg4Default
    }
    return (topBarArg4State ?: liveLiteral(
        "Boolean${'$'}arg-4${'$'}call-GSETopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        topBarArg4Default
    ).also {
      topBarArg4State = it
    }).value
  }

  /**
   * Argument 5 of that GSETopBar call, offset 3227. It is the last of three consecutive
   * false-valued arguments.
   */
  private val topBarArg5Default = false
  private var topBarArg5State: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-5${'$'}call-GSETopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3227
  )
  /**
   * Returns false while live literals are off; otherwise returns the value of topBarArg5State,
   * which is created on first use.
   */
  fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return topBarArg5Default
    }
    return (topBarArg5State ?: liveLiteral(
        "Boolean${'$'}arg-5${'$'}call-GSETopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        topBarArg5Default
    ).also {
      topBarArg5State = it
    }).value
  }

  /**
   * Default 1.0f, typed Float, passed as argument 0 of GSELinearProgressBar. The cache is a
   * State<Float>, so an edited value must also be a Float.
   */
  private val progressBarFloatDefault = 1.0f
  private var progressBarFloatState: State<Float>? = null
  @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3343
  )
  /**
   * Returns 1.0f, or the current Float held by progressBarFloatState once a State exists.
   */
  fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return progressBarFloatDefault
    }
    return (progressBarFloatState ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        progressBarFloatDefault
    ).also {
      progressBarFloatState = it
    }).value
  }

  /**
   * Default 0.5f, the argument of a fillMaxWidth call applied after padding on the modifier stored
   * in tmp5_modifier inside the Row.
   */
  private val fillMaxWidthPaddedFractionDefault = 0.5f
  private var fillMaxWidthPaddedFractionState: State<Float>? = null
  @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 5903
  )
  /**
   * With live literals off this returns 0.5f; with them on, the first call creates a State
   * starting at 0.5f and later calls return its current value.
   */
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthPaddedFractionDefault
    }
    return (fillMaxWidthPaddedFractionState ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        fillMaxWidthPaddedFractionDefault
    ).also {
      fillMaxWidthPaddedFractionState = it
    }).value
  }

  /**
   * Default 1.0f, for the fillMaxWidth argument on tmp7_modifier in the same Row. Its key differs
   * from the 0.5f entry by val-tmp7_modifier and the absence of a padding segment.
   */
  private val fillMaxWidthTmp7FractionDefault = 1.0f
  private var fillMaxWidthTmp7FractionState: State<Float>? = null
  @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 7238
  )
  /**
   * The same two-path flow, scoped to fillMaxWidthTmp7FractionState.
   */
  fun `Float$arg_0$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthTmp7FractionDefault
    }
    return (fillMaxWidthTmp7FractionState ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        fillMaxWidthTmp7FractionDefault
    ).also {
      fillMaxWidthTmp7FractionState = it
    }).value
  }

  /**
   * Default 8, an Int whose key runs through a dp getter used as the argument of height on a
   * Spacer in DataCities. The accessor returns the Int, and the call site applies the conversion.
   */
  private val spacerHeightDataCitiesDefault = 8
  private var spacerHeightDataCitiesState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-DataCities",
      offset = 10289
  )
  /**
   * Returns 8, or the cached State<Int>'s value when live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_DataCities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDataCitiesDefault
    }
    return (spacerHeightDataCitiesState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-DataCities",
        spacerHeightDataCitiesDefault
    ).also {
      spacerHeightDataCitiesState = it
    }).value
  }

  /**
   * Default 6, used through a dp getter as argument 0 of height inside argument 1 of
   * GSELinearProgressBar.
   */
  private val progressBarHeightDefault = 6
  private var progressBarHeightState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3617
  )
  /**
   * Reads progressBarHeightState after it is filled on first use; its value is independent of the
   * 40 and 16 padding entries below that share the same GSELinearProgressBar argument.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressBarHeightDefault
    }
    return (progressBarHeightState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        progressBarHeightDefault
    ).also {
      progressBarHeightState = it
    }).value
  }

  /**
   * Default 20, argument 0 of a padding call in the wrapContentHeight and verticalScroll chain of
   * a Column. Argument 2 of that padding call has its own key further down, also 20.
   */
  private val columnPaddingWrapScrollDefault = 20
  private var columnPaddingWrapScrollState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3755
  )
  /**
   * Returns 20 while live literals are off; otherwise the live value from
   * columnPaddingWrapScrollState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingWrapScrollDefault
    }
    return (columnPaddingWrapScrollState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        columnPaddingWrapScrollDefault
    ).also {
      columnPaddingWrapScrollState = it
    }).value
  }

  /**
   * Default 64, argument 0 of padding on tmp0_modifier in ContinueButton. Argument 2 of that call
   * is a separate key, also 64, at offset 15097.
   */
  private val continueButtonPaddingTmp0Default = 64
  private var continueButtonPaddingTmp0State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-ContinueButton",
      offset = 15084
  )
  /**
   * Same check, create-once and read sequence; only continueButtonPaddingTmp0State is touched.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ContinueButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return continueButtonPaddingTmp0Default
    }
    return (continueButtonPaddingTmp0State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-ContinueButton",
        continueButtonPaddingTmp0Default
    ).also {
      continueButtonPaddingTmp0State = it
    }).value
  }

  /**
   * Default 16, argument 1 of a padding call chained after fillMaxWidth on the Column in
   * DataCities. Argument 3 of the same call has its own key, also defaulting to 16.
   */
  private val dataCitiesColumnPaddingDefault = 16
  private var dataCitiesColumnPaddingState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-DataCities",
      offset = 12114
  )
  /**
   * Returns 16, or the current value of dataCitiesColumnPaddingState once it is cached.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DataCities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataCitiesColumnPaddingDefault
    }
    return (dataCitiesColumnPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-DataCities",
        dataCitiesColumnPaddingDefault
    ).also {
      dataCitiesColumnPaddingState = it
    }).value
  }

  /**
   * Default 30, argument 1 of padding on the first Spacer in the nested Column of
   * GSEAddressScreen. Three more Spacer keys below also default to 30.
   */
  private val spacerPaddingArg1Default = 30
  private var spacerPaddingArg1State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 4224
  )
  /**
   * Trace: with live literals on and the cache empty, this calls liveLiteral with 30, stores the
   * State and returns its value, which is 30 until changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingArg1Default
    }
    return (spacerPaddingArg1State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        spacerPaddingArg1Default
    ).also {
      spacerPaddingArg1State = it
    }).value
  }

  /**
   * Default 30 for Spacer-1 in the same GSEAddressScreen Column. Only the suffix separates its key
   * from the entry above.
   */
  private val spacerPadding1Arg1Default = 30
  private var spacerPadding1Arg1State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 9712
  )
  /**
   * Reads only spacerPadding1Arg1State. Editing this value leaves the first Spacer's padding
   * unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPadding1Arg1Default
    }
    return (spacerPadding1Arg1State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        spacerPadding1Arg1Default
    ).also {
      spacerPadding1Arg1State = it
    }).value
  }

  /**
   * Default 30 for Spacer-1 in DataCities. The suffix matches the previous entry, but the
   * fun-DataCities ending makes it a different key.
   */
  private val spacerPadding1DataCitiesDefault = 30
  private var spacerPadding1DataCitiesState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-DataCities",
      offset = 10857
  )
  /**
   * Returns 30 while live literals are off; otherwise the State cached in
   * spacerPadding1DataCitiesState.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_DataCities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPadding1DataCitiesDefault
    }
    return (spacerPadding1DataCitiesState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-DataCities",
        spacerPadding1DataCitiesDefault
    ).also {
      spacerPadding1DataCitiesState = it
    }).value
  }

  /**
   * Default 30 for Spacer-2 in the GSEAddressScreen Column. It is the last of the four Spacer
   * padding literals, each with its own cache.
   */
  private val spacerPadding2Default = 30
  private var spacerPadding2State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 9866
  )
  /**
   * The same flow as the other accessors; spacerPadding2State is filled on the first call made
   * with live literals on.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPadding2Default
    }
    return (spacerPadding2State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        spacerPadding2Default
    ).also {
      spacerPadding2State = it
    }).value
  }

  /**
   * Default 20, argument 2 of the padding call whose argument 0 is the entry at offset 3755. The
   * two sit 37 characters apart (3792 minus 3755) but stay independent.
   */
  private val columnPaddingArg2Default = 20
  private var columnPaddingArg2State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3792
  )
  /**
   * Returns 20, or the live value of columnPaddingArg2State.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg2Default
    }
    return (columnPaddingArg2State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}${'$'}${'$'}this${'$'}call-verticalScroll${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        columnPaddingArg2Default
    ).also {
      columnPaddingArg2State = it
    }).value
  }

  /**
   * Default 64, argument 2 of the tmp0_modifier padding in ContinueButton, paired with the
   * argument 0 entry that also defaults to 64.
   */
  private val continueButtonPaddingArg2Default = 64
  private var continueButtonPaddingArg2State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-ContinueButton",
      offset = 15097
  )
  /**
   * Reads continueButtonPaddingArg2State after creating it on first use when live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ContinueButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return continueButtonPaddingArg2Default
    }
    return (continueButtonPaddingArg2State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-ContinueButton",
        continueButtonPaddingArg2Default
    ).also {
      continueButtonPaddingArg2State = it
    }).value
  }

  /**
   * Default 10, argument 2 of the padding on tmp5_modifier in the Row. The same modifier's
   * fillMaxWidth fraction is the 0.5f Float entry above.
   */
  private val rowPaddingTmp5Default = 10
  private var rowPaddingTmp5State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 5952
  )
  /**
   * Returns 10 while live literals are off; otherwise the current value of rowPaddingTmp5State.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingTmp5Default
    }
    return (rowPaddingTmp5State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        rowPaddingTmp5Default
    ).also {
      rowPaddingTmp5State = it
    }).value
  }

  /**
   * Default 16, argument 3 of the DataCities Column padding whose argument 1 is also 16. Their
   * offsets, 12114 and 12130, are 16 apart.
   */
  private val dataCitiesPaddingArg3Default = 16
  private var dataCitiesPaddingArg3State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-DataCities",
      offset = 12130
  )
  /**
   * The same flow, limited to dataCitiesPaddingArg3State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_DataCities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataCitiesPaddingArg3Default
    }
    return (dataCitiesPaddingArg3State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-DataCities",
        dataCitiesPaddingArg3Default
    ).also {
      dataCitiesPaddingArg3State = it
    }).value
  }

  /**
   * Default 40, stored in tmp1_start through a dp getter for the height chain of
   * GSELinearProgressBar's argument 1. tmp2_end below also defaults to 40.
   */
  private val progressBarTmp1StartDefault = 40
  private var progressBarTmp1StartState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_start${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3447
  )
  /**
   * Returns 40, or the live value once progressBarTmp1StartState has been filled.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressBarTmp1StartDefault
    }
    return (progressBarTmp1StartState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_start${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        progressBarTmp1StartDefault
    ).also {
      progressBarTmp1StartState = it
    }).value
  }

  /**
   * Default 40 for tmp2_end in the same GSELinearProgressBar height chain, at offset 3484, just
   * after tmp1_start at 3447.
   */
  private val progressBarTmp2EndDefault = 40
  private var progressBarTmp2EndState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_end${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3484
  )
  /**
   * Reads progressBarTmp2EndState. Changing it leaves tmp1_start unchanged even though both start
   * at 40.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressBarTmp2EndDefault
    }
    return (progressBarTmp2EndState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_end${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        progressBarTmp2EndDefault
    ).also {
      progressBarTmp2EndState = it
    }).value
  }

  /**
   * Default 16 for tmp3_top in that chain. tmp4_bottom has the same default under its own key.
   */
  private val progressBarTmp3TopDefault = 16
  private var progressBarTmp3TopState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_top${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3521
  )
  /**
   * Returns 16 while live literals are off; otherwise the value from progressBarTmp3TopState.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressBarTmp3TopDefault
    }
    return (progressBarTmp3TopState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_top${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        progressBarTmp3TopDefault
    ).also {
      progressBarTmp3TopState = it
    }).value
  }

  /**
   * Default 16 for tmp4_bottom, the last of the four values that, together with the height of 6,
   * make up GSELinearProgressBar's argument 1 chain.
   */
  private val progressBarTmp4BottomDefault = 16
  private var progressBarTmp4BottomState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 3561
  )
  /**
   * The same check, create-once and read sequence; only progressBarTmp4BottomState is involved.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressBarTmp4BottomDefault
    }
    return (progressBarTmp4BottomState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}${'$'}${'$'}this${'$'}call-height${'$'}arg-1${'$'}call-GSELinearProgressBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        progressBarTmp4BottomDefault
    ).also {
      progressBarTmp4BottomState = it
    }).value
  }

  /**
   * Default 16, passed through an sp getter rather than dp as argument 3 of a Text in the nested
   * Column.
   */
  private val textSizeSpDefault = 16
  private var textSizeSpState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 4143
  )
  /**
   * Returns 16, or the live value from textSizeSpState once cached.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeSpDefault
    }
    return (textSizeSpState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        textSizeSpDefault
    ).also {
      textSizeSpState = it
    }).value
  }

  /**
   * Default 150, argument 10 of the constructor that builds tmp6_inputFieldModel directly in the
   * nested Column.
   */
  private val inputFieldTmp6ColumnDefault = 150
  private var inputFieldTmp6ColumnState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}val-tmp6_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 4664
  )
  /**
   * Returns 150 while live literals are off; otherwise the current value of
   * inputFieldTmp6ColumnState.
   */
  fun `Int$arg_10$call_$init$$val_tmp6_inputFieldModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldTmp6ColumnDefault
    }
    return (inputFieldTmp6ColumnState ?: liveLiteral(
        "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}val-tmp6_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        inputFieldTmp6ColumnDefault
    ).also {
      inputFieldTmp6ColumnState = it
    }).value
  }

  /**
   * Default 70, the same argument 10 for a tmp6_inputFieldModel built inside the Row. The call-Row
   * segment gives it a different key from the 150 entry above.
   */
  private val inputFieldTmp6RowDefault = 70
  private var inputFieldTmp6RowState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}val-tmp6_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 6219
  )
  /**
   * Reads inputFieldTmp6RowState. A Row model and a Column model that share the tmp6 name do not
   * share a value.
   */
  fun `Int$arg_10$call_$init$$val_tmp6_inputFieldModel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldTmp6RowDefault
    }
    return (inputFieldTmp6RowState ?: liveLiteral(
        "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}val-tmp6_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        inputFieldTmp6RowDefault
    ).also {
      inputFieldTmp6RowState = it
    }).value
  }

  /**
   * Default 70 for argument 10 of tmp8_inputFieldModel in the same Row, next to the tmp6 Row entry
   * with the same default.
   */
  private val inputFieldTmp8RowDefault = 70
  private var inputFieldTmp8RowState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}val-tmp8_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 7540
  )
  /**
   * The same flow, using inputFieldTmp8RowState.
   */
  fun `Int$arg_10$call_$init$$val_tmp8_inputFieldModel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldTmp8RowDefault
    }
    return (inputFieldTmp8RowState ?: liveLiteral(
        "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}val-tmp8_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        inputFieldTmp8RowDefault
    ).also {
      inputFieldTmp8RowState = it
    }).value
  }

  /**
   * Default 4000L, the only Long literal here. The key places it as argument 0 of delay inside the
   * LaunchedEffect lambda of ContinueButton.
   */
  private val launchedEffectDelayDefault = 4000L
  private var launchedEffectDelayState: State<Long>? = null
  @LiveLiteralInfo(
      key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ContinueButton",
      offset = 14935
  )
  /**
   * Returns 4000L, or the cached State<Long>'s value. The enableAgain literal in the same
   * LaunchedEffect lambda is read through a separate accessor.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContinueButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectDelayDefault
    }
    return (launchedEffectDelayState ?: liveLiteral(
        "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ContinueButton",
        launchedEffectDelayDefault
    ).also {
      launchedEffectDelayState = it
    }).value
  }

  /**
   * Default is an empty string, argument 0 of the constructor that builds tmp15_inputFieldModel in
   * the nested Column.
   */
  private val inputFieldTmp15Default = ""
  private var inputFieldTmp15State: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp15_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 8293
  )
  /**
   * Returns the default while live literals are off; otherwise the String held by
   * inputFieldTmp15State, created on first use.
   */
  fun `String$arg_0$call_$init$$val_tmp15_inputFieldModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputFieldTmp15Default
    }
    return (inputFieldTmp15State ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp15_inputFieldModel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        inputFieldTmp15Default
    ).also {
      inputFieldTmp15State = it
    }).value
  }

  /**
   * Default is an empty string for the employeeNumber setter on the second else-when branch inside
   * let in Advisor's if branch.
   */
  private val employeeNumberBranchIfAdvisorDefault = ""
  private var employeeNumberBranchIfAdvisorState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-employeeNumber${'$'}${'$'}else${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}if${'$'}fun-Advisor",
      offset = 13168
  )
  /**
   * The same check, create-once and read sequence; only employeeNumberBranchIfAdvisorState is
   * touched.
   */
  fun `String$arg_0$call_$set_employeeNumber$$else$when_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return employeeNumberBranchIfAdvisorDefault
    }
    return (employeeNumberBranchIfAdvisorState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-employeeNumber${'$'}${'$'}else${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}if${'$'}fun-Advisor",
        employeeNumberBranchIfAdvisorDefault
    ).also {
      employeeNumberBranchIfAdvisorState = it
    }).value
  }

  /**
   * Shares the employeeNumber setter path with the entry above up to call-let, then continues into
   * argument 19 of the advisorModel constructor. It has its own cache.
   */
  private val employeeNumberAdvisorModelDefault = ""
  private var employeeNumberAdvisorModelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-employeeNumber${'$'}${'$'}else${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 14043
  )
  /**
   * Returns the empty default, or the current live String once employeeNumberAdvisorModelState is
   * set.
   */
  fun `String$arg_0$call_$set_employeeNumber$$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_19$call_$init$$val_advisorModel$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return employeeNumberAdvisorModelDefault
    }
    return (employeeNumberAdvisorModelState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-employeeNumber${'$'}${'$'}else${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        employeeNumberAdvisorModelDefault
    ).also {
      employeeNumberAdvisorModelState = it
    }).value
  }

  /**
   * Default is an empty string for the name setter on the first else-when path inside let in
   * Advisor's if branch.
   */
  private val nameBranchIfAdvisorDefault = ""
  private var nameBranchIfAdvisorState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}if${'$'}fun-Advisor",
      offset = 13100
  )
  /**
   * Reads only nameBranchIfAdvisorState once live literals are on.
   */
  fun `String$arg_0$call_$set_name$$else$when$fun_$anonymous$$arg_0$call_let$branch$if$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameBranchIfAdvisorDefault
    }
    return (nameBranchIfAdvisorState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}if${'$'}fun-Advisor",
        nameBranchIfAdvisorDefault
    ).also {
      nameBranchIfAdvisorState = it
    }).value
  }

  /**
   * The name setter reached through argument 19 of the advisorModel constructor. Same default,
   * separate key and cache from the if-branch entry above.
   */
  private val nameAdvisorModelDefault = ""
  private var nameAdvisorModelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 13967
  )
  /**
   * The same two-path flow as every accessor here, using nameAdvisorModelState.
   */
  fun `String$arg_0$call_$set_name$$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_19$call_$init$$val_advisorModel$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameAdvisorModelDefault
    }
    return (nameAdvisorModelState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        nameAdvisorModelDefault
    ).also {
      nameAdvisorModelState = it
    }).value
  }

  /**
   * Default is an empty string, the unsuffixed set-value literal in Advisor's if branch. Its -1
   * and -2 siblings are Boolean entries.
   */
  private val setValueBranchIfAdvisorDefault = ""
  private var setValueBranchIfAdvisorState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-Advisor",
      offset = 12978
  )
  /**
   * Returns the default while live literals are off; otherwise the live String from
   * setValueBranchIfAdvisorState.
   */
  fun `String$arg_0$call_$set_value$$branch$if$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValueBranchIfAdvisorDefault
    }
    return (setValueBranchIfAdvisorState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-Advisor",
        setValueBranchIfAdvisorDefault
    ).also {
      setValueBranchIfAdvisorState = it
    }).value
  }

  /**
   * Default is an empty string for the -1 set-value key under argument 19 of the advisorModel
   * constructor.
   */
  private val setValue1AdvisorModelDefault = ""
  private var setValue1AdvisorModelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 13905
  )
  /**
   * Reads setValue1AdvisorModelState, filling it on first use while live literals are on.
   */
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_19$call_$init$$val_advisorModel$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValue1AdvisorModelDefault
    }
    return (setValue1AdvisorModelState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-19${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        setValue1AdvisorModelDefault
    ).also {
      setValue1AdvisorModelState = it
    }).value
  }

  /**
   * Default is an empty string for the -2 set-value in the else-if under argument 18. The
   * unsuffixed and -1 keys at that spot are the true and false Boolean entries.
   */
  private val setValue2ElseIfAdvisorModelDefault = ""
  private var setValue2ElseIfAdvisorModelState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-2${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-18${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
      offset = 14334
  )
  /**
   * The same check, create-once and read sequence, limited to setValue2ElseIfAdvisorModelState.
   */
  fun `String$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_18$call_$init$$val_advisorModel$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValue2ElseIfAdvisorModelDefault
    }
    return (setValue2ElseIfAdvisorModelState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-2${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-18${'$'}call-${'$'}init${'$'}${'$'}val-advisorModel${'$'}fun-Advisor",
        setValue2ElseIfAdvisorModelDefault
    ).also {
      setValue2ElseIfAdvisorModelState = it
    }).value
  }

  /**
   * Default "Colonia", argument 0 of GSVCDropDownMenu in DataCities. Arguments 3 and 4 of that
   * call are the last two entries but one below.
   */
  private val dropDownDataCitiesDefault = "Colonia"
  private var dropDownDataCitiesState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities",
      offset = 10379
  )
  /**
   * Returns "Colonia" while live literals are off; with them on, the first call stores a State
   * starting at "Colonia", and later calls return its current text.
   */
  fun `String$arg_0$call_GSVCDropDownMenu$fun_DataCities`(): String {
    if (!isLiveLiteralsEnabled) {
      return dropDownDataCitiesDefault
    }
    // The key and default fit on one line here, but the call behaves like every other liveLiteral
    // call in this object.
    return (dropDownDataCitiesState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities", dropDownDataCitiesDefault
    ).also {
      dropDownDataCitiesState = it
    }).value
  }

  /**
   * Default is an empty string for the remembered mutableStateOf keyed advisorName in Advisor.
   * advisorNumber and realAdvisorNumber below follow the same pattern.
   */
  private val advisorNameStateDefault = ""
  private var advisorNameStateState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-advisorName${'$'}fun-Advisor",
      offset = 12433
  )
  /**
   * Reads only advisorNameStateState, whose name doubles the word State; that cache belongs to
   * this key alone.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_advisorName$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return advisorNameStateDefault
    }
    return (advisorNameStateState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-advisorName${'$'}fun-Advisor",
        advisorNameStateDefault
    ).also {
      advisorNameStateState = it
    }).value
  }

  /**
   * Default is an empty string for the remembered mutableStateOf keyed advisorNumber in Advisor.
   */
  private val advisorNumberStateDefault = ""
  private var advisorNumberStateState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-advisorNumber${'$'}fun-Advisor",
      offset = 12659
  )
  /**
   * Returns the default, or the live String from advisorNumberStateState once it is cached.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_advisorNumber$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return advisorNumberStateDefault
    }
    return (advisorNumberStateState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-advisorNumber${'$'}fun-Advisor",
        advisorNumberStateDefault
    ).also {
      advisorNumberStateState = it
    }).value
  }

  /**
   * Default is an empty string. It is the only String mutableStateOf literal whose key ends in
   * fun-GSEAddressScreen instead of fun-Advisor.
   */
  private val numberIntDefault = ""
  private var numberIntState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-numberInt${'$'}fun-GSEAddressScreen",
      offset = 2392
  )
  /**
   * The same flow, using numberIntState.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_numberInt$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return numberIntDefault
    }
    return (numberIntState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-numberInt${'$'}fun-GSEAddressScreen",
        numberIntDefault
    ).also {
      numberIntState = it
    }).value
  }

  /**
   * Default is an empty string for realAdvisorNumber. Its key differs from the advisorNumber entry
   * only in that val segment.
   */
  private val realAdvisorNumberStateDefault = ""
  private var realAdvisorNumberStateState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-realAdvisorNumber${'$'}fun-Advisor",
      offset = 12719
  )
  /**
   * Reads realAdvisorNumberStateState after creating it on the first live call.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realAdvisorNumber$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return realAdvisorNumberStateDefault
    }
    return (realAdvisorNumberStateState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-realAdvisorNumber${'$'}fun-Advisor",
        realAdvisorNumberStateDefault
    ).also {
      realAdvisorNumberStateState = it
    }).value
  }

  /**
   * Default is an empty string, passed to setColony in the lambda given as argument 3 of the
   * second GSEInputField in the nested Column.
   */
  private val setColonyInputField1Default = ""
  private var setColonyInputField1State: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-setColony${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSEInputField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 8759
  )
  /**
   * Returns the default while live literals are off; otherwise the value cached in
   * setColonyInputField1State.
   */
  fun `String$arg_0$call_setColony$fun_$anonymous$$arg_3$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return setColonyInputField1Default
    }
    return (setColonyInputField1State ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setColony${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSEInputField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        setColonyInputField1Default
    ).also {
      setColonyInputField1State = it
    }).value
  }

  /**
   * Default "Ej. 1234", argument 1 of the constructor that builds gsvcInputFieldModel in Advisor.
   */
  private val gsvcInputFieldHintDefault = "Ej. 1234"
  private var gsvcInputFieldHintState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-gsvcInputFieldModel${'$'}fun-Advisor",
      offset = 13298
  )
  /**
   * Returns "Ej. 1234", or the live text held by gsvcInputFieldHintState.
   */
  fun `String$arg_1$call_$init$$val_gsvcInputFieldModel$fun_Advisor`(): String {
    if (!isLiveLiteralsEnabled) {
      return gsvcInputFieldHintDefault
    }
    return (gsvcInputFieldHintState ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-gsvcInputFieldModel${'$'}fun-Advisor",
        gsvcInputFieldHintDefault
    ).also {
      gsvcInputFieldHintState = it
    }).value
  }

  /**
   * Default "Escribe tu calle", argument 1 of startTextValidation inside an apply block in the
   * lambda passed as argument 3 of GSVCButtonPrimary. The next entry has the same text under a
   * different key.
   */
  private val startTextValidationButtonDefault = "Escribe tu calle"
  private var startTextValidationButtonState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
      offset = 15356
  )
  /**
   * Reads only startTextValidationButtonState. Editing this text leaves the matching input-field
   * text unchanged.
   */
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_ContinueButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTextValidationButtonDefault
    }
    return (startTextValidationButtonState ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
        startTextValidationButtonDefault
    ).also {
      startTextValidationButtonState = it
    }).value
  }

  /**
   * Default "Escribe tu calle" again, this time reached through argument 4 of the first
   * GSEInputField in the nested Column. It has its own key and cache.
   */
  private val startTextValidationInputFieldDefault = "Escribe tu calle"
  private var startTextValidationInputFieldState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-GSEInputField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 5352
  )
  /**
   * Returns the default, or the current value of startTextValidationInputFieldState once cached.
   */
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTextValidationInputFieldDefault
    }
    return (startTextValidationInputFieldState ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-GSEInputField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        startTextValidationInputFieldDefault
    ).also {
      startTextValidationInputFieldState = it
    }).value
  }

  /**
   * Default "Escribe tu número", the startTextValidation argument under a GSEInputField inside the
   * Row rather than directly in the Column.
   */
  private val startTextValidationInputFieldRowDefault = "Escribe tu número"
  private var startTextValidationInputFieldRowState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-GSEInputField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 6986
  )
  /**
   * The same check, create-once and read sequence, using startTextValidationInputFieldRowState.
   */
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTextValidationInputFieldRowDefault
    }
    return (startTextValidationInputFieldRowState ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-GSEInputField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        startTextValidationInputFieldRowDefault
    ).also {
      startTextValidationInputFieldRowState = it
    }).value
  }

  /**
   * Default "Ingresa un código Postal" under argument 4 of GSEInputField-1 in the nested Column.
   * The same text appears under a GSVCButtonPrimary key further down.
   */
  private val startTextValidationInputField1Default = "Ingresa un código Postal"
  private var startTextValidationInputField1State: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-GSEInputField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 9461
  )
  /**
   * Reads startTextValidationInputField1State after filling it on the first call made with live
   * literals on.
   */
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTextValidationInputField1Default
    }
    return (startTextValidationInputField1State ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-GSEInputField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        startTextValidationInputField1Default
    ).also {
      startTextValidationInputField1State = it
    }).value
  }

  /**
   * Default "Ingresa tu número", the -1 set-value variant inside GSVCButtonPrimary's argument 3
   * lambda in ContinueButton.
   */
  private val startTextValidationButton1Default = "Ingresa tu número"
  private var startTextValidationButton1State: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
      offset = 15606
  )
  /**
   * Returns the default while live literals are off; otherwise the live String from
   * startTextValidationButton1State.
   */
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_ContinueButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTextValidationButton1Default
    }
    return (startTextValidationButton1State ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
        startTextValidationButton1Default
    ).also {
      startTextValidationButton1State = it
    }).value
  }

  /**
   * Default "Ingresa un código Postal", the -2 set-value variant in the same button lambda. It
   * matches the GSEInputField-1 text above but is cached separately.
   */
  private val startTextValidationButton2Default = "Ingresa un código Postal"
  private var startTextValidationButton2State: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
      offset = 15851
  )
  /**
   * The same flow, limited to startTextValidationButton2State.
   */
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_ContinueButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTextValidationButton2Default
    }
    return (startTextValidationButton2State ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-startTextValidation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-ContinueButton",
        startTextValidationButton2Default
    ).also {
      startTextValidationButton2State = it
    }).value
  }

  /**
   * Default "Elige una opción", argument 3 of the GSVCDropDownMenu in DataCities whose argument 0
   * is "Colonia".
   */
  private val dropDownHintDefault = "Elige una opción"
  private var dropDownHintState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-3${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities",
      offset = 10412
  )
  /**
   * Returns "Elige una opción", or the live value held by dropDownHintState.
   */
  fun `String$arg_3$call_GSVCDropDownMenu$fun_DataCities`(): String {
    if (!isLiveLiteralsEnabled) {
      return dropDownHintDefault
    }
    return (dropDownHintState ?: liveLiteral(
        "String${'$'}arg-3${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities", dropDownHintDefault
    ).also {
      dropDownHintState = it
    }).value
  }

  /**
   * Default "Elige una colonia", argument 4 of that GSVCDropDownMenu, at offset 10455, after
   * argument 3 at 10412.
   */
  private val dropDownEmptyHintDefault = "Elige una colonia"
  private var dropDownEmptyHintState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-4${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities",
      offset = 10455
  )
  /**
   * Reads dropDownEmptyHintState once live literals are on; arguments 0, 3 and 4 of the menu each
   * have their own cache.
   */
  fun `String$arg_4$call_GSVCDropDownMenu$fun_DataCities`(): String {
    if (!isLiveLiteralsEnabled) {
      return dropDownEmptyHintDefault
    }
    return (dropDownEmptyHintState ?: liveLiteral(
        "String${'$'}arg-4${'$'}call-GSVCDropDownMenu${'$'}fun-DataCities", dropDownEmptyHintDefault
    ).also {
      dropDownEmptyHintState = it
    }).value
  }

  /**
   * Default is an empty string, argument 6 of GSEInputField-1 inside the Row of the nested Column.
   * It is the last key in String order.
   */
  private val inputField1RowDefault = ""
  private var inputField1RowState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-6${'$'}call-GSEInputField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
      offset = 7277
  )
  /**
   * Trace: with live literals on and inputField1RowState null, this creates a State starting at
   * the empty default and stores it. Later calls return its current text, and with live literals
   * off the default is returned directly.
   */
  fun `String$arg_6$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputField1RowDefault
    }
    return (inputField1RowState ?: liveLiteral(
        "String${'$'}arg-6${'$'}call-GSEInputField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-GSEAddressScreen",
        inputField1RowDefault
    ).also {
      inputField1RowState = it
    }).value
  }
}
