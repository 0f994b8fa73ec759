/*
 * Holds the literal values used by GSEMultiLoginFragment (booleans, ints and strings) and gives
 * each one its own accessor. Every accessor follows one path: when Compose live literals are off
 * it returns the private default field directly. When they are on, it lazily creates a State
 * through liveLiteral using the literal's key and that default, caches it in the matching nullable
 * state field, and returns the State's current value. Because the holder is a Kotlin object, one
 * instance of every default and cached State exists. No call order is required: the first enabled
 * call to an accessor builds its State and later calls reuse it.
 */
package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are Compose APIs marked
 * InternalComposeApi; without it, every use of them in the accessors below is flagged by Kotlin's
 * opt-in check.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSEMultiLoginFragment.kt")
object `LiveLiterals$GSEMultiLoginFragmentKt` {
  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEMultiLoginFragment
  private var inflateAlsoArgValue: Boolean = false

  // Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  private var originPlatformValue: Int = 0

  // Int$$this$call-toLong$arg-1$call-less$cond$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var multiLoginDelayArg1Value: Int = 2000

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-2$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var multiLoginDelayArg2Value: Int = 2000

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var multiLoginDelayArg3Value: Int = 2000

  // String$arg-0$call-analyticsMultiLoginBtn$fun-$anonymous$$arg-1$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var analyticsBtnArg1Value: String = "inicio_sesion"

  // String$arg-0$call-analyticsMultiLoginBtn$fun-$anonymous$$arg-2$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var analyticsBtnArg2Value: String = "crea_tu_cuenta"

  // String$arg-0$call-analyticsMultiLoginBtn$fun-$anonymous$$arg-3$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var analyticsBtnArg3Value: String = "cambie_celular"

  // Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSEMultiLoginFragment
  private var saveLevelUserArgValue: Int = 0

  // Int$arg-1$call-greater$cond$if$fun-onResume$class-GSEMultiLoginFragment
  private var greaterArg1Value: Int = 0

  // Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  private var saveIsNewClientArgValue: Boolean = false

  // Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  private var saveIsEnrolledArgValue: Boolean = true

  // Boolean$arg-0$call-saveOnBoarding$branch$if$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  private var saveOnBoardingArgValue: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSEMultiLoginFragment
  private var eqArgValue: Boolean = false

  // String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSEMultiLoginFragment
  private var alertManagerArg0Value: String = ""

  // String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSEMultiLoginFragment
  private var alertManagerArg1Value: String = ""

  // Boolean$arg-0$call-updateStatus$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  private var updateStatusArgValue: Boolean = false

  // Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSEMultiLoginFragment
  private var setSuccessCodeArgValue: Boolean = false

  // Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSEMultiLoginFragment
  private var setErrorCodeArgValue: Boolean = false

  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-loadDataBottomSheetGps$class-GSEMultiLoginFragment
  private var setGpsAlertDialogVisibilityArgValue: Boolean = true

  // Int$class-GSEMultiLoginFragment
  private var defaultIntValue: Int = 8

  // State objects for enabling live literals
  private var stateInflateAlsoArg: State<Boolean>? = null
  /**
   * Cache for the origin-platform Int literal. It stays null until its accessor runs once with
   * live literals on; after that the same State is reused and liveLiteral is not called again for
   * this key.
   */
  private var stateOriginPlatform: State<Int>? = null
  /**
   * This and the next two caches each hold a State<Int> seeded with 2000. They are separate
   * entries, so a value changed through tooling for one delay leaves the other two at their own
   * values.
   */
  private var stateMultiLoginDelayArg1: State<Int>? = null
  private var stateMultiLoginDelayArg2: State<Int>? = null
  private var stateMultiLoginDelayArg3: State<Int>? = null
  /**
   * String caches for the three analytics button literals, each filled from its own key, so the
   * three strings can be changed independently of one another.
   */
  private var stateAnalyticsBtnArg1: State<String>? = null
  private var stateAnalyticsBtnArg2: State<String>? = null
  private var stateAnalyticsBtnArg3: State<String>? = null
  /**
   * Both onResume Int caches start null and are filled independently; reading one accessor never
   * creates the other's State.
   */
  private var stateSaveLevelUserArg: State<Int>? = null
  private var stateGreaterArg1: State<Int>? = null
  /**
   * This object never resets these caches to null, so once filled they live as long as the object.
   * If live literals are later turned off, the accessors bypass the caches and return the default
   * fields.
   */
  private var stateSaveIsNewClientArg: State<Boolean>? = null
  private var stateSaveIsEnrolledArg: State<Boolean>? = null
  private var stateSaveOnBoardingArg: State<Boolean>? = null
  private var stateEqArg: State<Boolean>? = null
  /**
   * The two alert-manager string caches are filled by separate accessors with different keys, so
   * each gets its own State and they never share a value.
   */
  private var stateAlertManagerArg0: State<String>? = null
  private var stateAlertManagerArg1: State<String>? = null
  private var stateUpdateStatusArg: State<Boolean>? = null
  private var stateSetSuccessCodeArg: State<Boolean>? = null
  private var stateSetErrorCodeArg: State<Boolean>? = null
  private var stateSetGpsAlertDialogVisibilityArg: State<Boolean>? = null
  /**
   * Cache for the class-level Int literal whose default is 8; its accessor is the only one
   * annotated with offset -1.
   */
  private var stateDefaultInt: State<Int>? = null

  // Int$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$class-GSEMultiLoginFragment", offset = -1)
  fun `Int$class_GSEMultiLoginFragment`(): Int {
    // With live literals off, the plain default field is returned and no State is created or read;
    // for this accessor the result is 8.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    // The cache is copied into a local val, so the null test and the value read below both use the
    // same reference.
    val state = stateDefaultInt
    // On the first enabled call, state is null, so liveLiteral registers the key with default 8,
    // and also stores the returned State in stateDefaultInt. Later calls skip liveLiteral and read
    // the cached State. Either way, .value is the current literal: 8 until tooling changes it.
    return (
      state ?: liveLiteral("Int\$class-GSEMultiLoginFragment", defaultIntValue)
            .also { stateDefaultInt = it }
    ).value
  }

  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMultiLoginFragment", offset = 3141)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMultiLoginFragment`(): Boolean {
    // When live literals are off the answer is inflateAlsoArgValue, false, read straight from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return inflateAlsoArgValue
    }
    // A null stateInflateAlsoArg means no State exists yet for this key, which triggers the
    // liveLiteral call below.
    val state = stateInflateAlsoArg
    // The key passed to liveLiteral is the same text as the annotation key above. Keeping the two
    // identical keeps the annotation and the runtime State pointing at one literal entry.
    return (
      state ?: liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMultiLoginFragment", inflateAlsoArgValue)
            .also { stateInflateAlsoArg = it }
    ).value
  }

  // Int$arg-0$call-get$arg-0$call-decryptAesDynamicUnsafe$arg-0$call-$set-originPlatform$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", offset = 9141)
  fun `Int$arg_0$call_get$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_originPlatform$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResponse$class_GSEMultiLoginFragment`(): Int {
    // Off path returns originPlatformValue, so a caller of this accessor gets 0 unless live
    // literals are on and the value has been changed.
    if (!isLiveLiteralsEnabled) {
      return originPlatformValue
    }
    val state = stateOriginPlatform
    // Example: when enabled, the first call creates a State holding 0 and stores it in
    // stateOriginPlatform. If tooling later sets the literal to 1, this returns 1 while
    // originPlatformValue still holds 0, because this object never writes its default fields.
    return (
      state ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-originPlatform\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", originPlatformValue)
            .also { stateOriginPlatform = it }
    ).value
  }

  // Int$$this$call-toLong$arg-1$call-less$cond$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 4546)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_MultiLoginScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): Int {
    // Off path returns 2000 from multiLoginDelayArg1Value. The result is an Int, so any widening
    // to Long happens at the caller.
    if (!isLiveLiteralsEnabled) {
      return multiLoginDelayArg1Value
    }
    val state = stateMultiLoginDelayArg1
    // The default 2000 is passed to liveLiteral only while the cache is null. Once the State
    // exists, its value is what this line returns, whatever the default field holds.
    return (
      state ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", multiLoginDelayArg1Value)
            .also { stateMultiLoginDelayArg1 = it }
    ).value
  }

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-2$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 6842)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_MultiLoginScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): Int {
    // Second delay literal; with live literals off it returns multiLoginDelayArg2Value, 2000.
    if (!isLiveLiteralsEnabled) {
      return multiLoginDelayArg2Value
    }
    val state = stateMultiLoginDelayArg2
    // The elvis picks the cached State when present. Only its absence runs liveLiteral and the
    // also that stores the new State in stateMultiLoginDelayArg2.
    return (
      state ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", multiLoginDelayArg2Value)
            .also { stateMultiLoginDelayArg2 = it }
    ).value
  }

  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 5779)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_MultiLoginScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): Int {
    // Third delay literal; off path returns multiLoginDelayArg3Value, 2000.
    if (!isLiveLiteralsEnabled) {
      return multiLoginDelayArg3Value
    }
    val state = stateMultiLoginDelayArg3
    // This key differs from the second delay's key only in arg-3 versus arg-2. Each delay
    // therefore gets a separate State even though both start at 2000.
    return (
      state ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", multiLoginDelayArg3Value)
            .also { stateMultiLoginDelayArg3 = it }
    ).value
  }

  // String$arg-0$call-analyticsMultiLoginBtn$fun-$anonymous$$arg-1$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsMultiLoginBtn\$fun-\$anonymous\$\$arg-1\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 4109)
  fun `String$arg_0$call_analyticsMultiLoginBtn$fun_$anonymous$$arg_1$call_MultiLoginScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): String {
    // Off path returns analyticsBtnArg1Value unchanged, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return analyticsBtnArg1Value
    }
    val state = stateAnalyticsBtnArg1
    // When enabled, this returns the State's current String. The first call seeds it with
    // analyticsBtnArg1Value and caches it in stateAnalyticsBtnArg1.
    return (
      state ?: liveLiteral("String\$arg-0\$call-analyticsMultiLoginBtn\$fun-\$anonymous\$\$arg-1\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", analyticsBtnArg1Value)
            .also { stateAnalyticsBtnArg1 = it }
    ).value
  }

  // String$arg-0$call-analyticsMultiLoginBtn$fun-$anonymous$$arg-2$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsMultiLoginBtn\$fun-\$anonymous\$\$arg-2\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 6748)
  fun `String$arg_0$call_analyticsMultiLoginBtn$fun_$anonymous$$arg_2$call_MultiLoginScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): String {
    // Off path returns analyticsBtnArg2Value as is.
    if (!isLiveLiteralsEnabled) {
      return analyticsBtnArg2Value
    }
    val state = stateAnalyticsBtnArg2
    // Seeded with analyticsBtnArg2Value on the first enabled call and cached in
    // stateAnalyticsBtnArg2. Later reads return whatever value that State holds at the time.
    return (
      state ?: liveLiteral("String\$arg-0\$call-analyticsMultiLoginBtn\$fun-\$anonymous\$\$arg-2\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", analyticsBtnArg2Value)
            .also { stateAnalyticsBtnArg2 = it }
    ).value
  }

  // String$arg-0$call-analyticsMultiLoginBtn$fun-$anonymous$$arg-3$call-MultiLoginScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsMultiLoginBtn\$fun-\$anonymous\$\$arg-3\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 5685)
  fun `String$arg_0$call_analyticsMultiLoginBtn$fun_$anonymous$$arg_3$call_MultiLoginScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): String {
    // Off path returns analyticsBtnArg3Value as is.
    if (!isLiveLiteralsEnabled) {
      return analyticsBtnArg3Value
    }
    val state = stateAnalyticsBtnArg3
    // Same lazy pattern with stateAnalyticsBtnArg3. Its key differs from the other two label keys
    // only in its arg number, which keeps the three States apart.
    return (
      state ?: liveLiteral("String\$arg-0\$call-analyticsMultiLoginBtn\$fun-\$anonymous\$\$arg-3\$call-MultiLoginScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", analyticsBtnArg3Value)
            .also { stateAnalyticsBtnArg3 = it }
    ).value
  }

  // Int$arg-0$call-saveLevelUser$branch$if$fun-onResume$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveLevelUser\$branch\$if\$fun-onResume\$class-GSEMultiLoginFragment", offset = 7838)
  fun `Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSEMultiLoginFragment`(): Int {
    // Off path returns saveLevelUserArgValue, 0.
    if (!isLiveLiteralsEnabled) {
      return saveLevelUserArgValue
    }
    val state = stateSaveLevelUserArg
    // The first enabled call creates a State holding 0 under this key and keeps it in
    // stateSaveLevelUserArg. Subsequent calls return that State's value without calling
    // liveLiteral.
    return (
      state ?: liveLiteral("Int\$arg-0\$call-saveLevelUser\$branch\$if\$fun-onResume\$class-GSEMultiLoginFragment", saveLevelUserArgValue)
            .also { stateSaveLevelUserArg = it }
    ).value
  }

  // Int$arg-1$call-greater$cond$if$fun-onResume$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-GSEMultiLoginFragment", offset = 7806)
  fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_GSEMultiLoginFragment`(): Int {
    // Off path returns greaterArg1Value, 0. The accessor only supplies the number and performs no
    // comparison itself.
    if (!isLiveLiteralsEnabled) {
      return greaterArg1Value
    }
    val state = stateGreaterArg1
    // When enabled, the returned Int is the cached State's value, 0 until changed; a change
    // affects only code that calls this accessor again.
    return (
      state ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-GSEMultiLoginFragment", greaterArg1Value)
            .also { stateGreaterArg1 = it }
    ).value
  }

  // Boolean$branch$when$arg-0$call-saveIsNewClient$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-saveIsNewClient\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", offset = 9540)
  fun `Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns saveIsNewClientArgValue, false.
      return saveIsNewClientArgValue
    }
    val state = stateSaveIsNewClientArg
    // The first enabled call stores a State<Boolean> seeded with false in stateSaveIsNewClientArg;
    // afterwards only the cached State is read.
    return (
      state ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-saveIsNewClient\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", saveIsNewClientArgValue)
            .also { stateSaveIsNewClientArg = it }
    ).value
  }

  // Boolean$arg-0$call-saveIsEnrolled$branch$if$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", offset = 9746)
  fun `Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns saveIsEnrolledArgValue, true.
      return saveIsEnrolledArgValue
    }
    val state = stateSaveIsEnrolledArg
    // When enabled, the result is true until the State is changed, and the cache field guarantees
    // liveLiteral runs for this key at most once while the cache stays filled.
    return (
      state ?: liveLiteral("Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", saveIsEnrolledArgValue)
            .also { stateSaveIsEnrolledArg = it }
    ).value
  }

  // Boolean$arg-0$call-saveOnBoarding$branch$if$branch$if$fun-onResponse$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnBoarding\$branch\$if\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", offset = 10057)
  fun `Boolean$arg_0$call_saveOnBoarding$branch$if$branch$if$fun_onResponse$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns saveOnBoardingArgValue, true.
      return saveOnBoardingArgValue
    }
    val state = stateSaveOnBoardingArg
    // Lazily creates and caches stateSaveOnBoardingArg. Its key differs from the enrolled key
    // above only in the call name, so the two Booleans are tracked separately.
    return (
      state ?: liveLiteral("Boolean\$arg-0\$call-saveOnBoarding\$branch\$if\$branch\$if\$fun-onResponse\$class-GSEMultiLoginFragment", saveOnBoardingArgValue)
            .also { stateSaveOnBoardingArg = it }
    ).value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-GSEMultiLoginFragment", offset = 10677)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns eqArgValue, false.
      return eqArgValue
    }
    val state = stateEqArg
    // When enabled, a caller that compares against this value reads the State's current Boolean,
    // false by default. Changing it changes the comparison's outcome on the next call.
    return (
      state ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-GSEMultiLoginFragment", eqArgValue)
            .also { stateEqArg = it }
    ).value
  }

  // String$branch$when$arg-0$call-startAlertManager$fun-onError$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-startAlertManager\$fun-onError\$class-GSEMultiLoginFragment", offset = 11367)
  fun `String$branch$when$arg_0$call_startAlertManager$fun_onError$class_GSEMultiLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns alertManagerArg0Value directly from the field.
      return alertManagerArg0Value
    }
    val state = stateAlertManagerArg0
    // Creates stateAlertManagerArg0 from this key and alertManagerArg0Value on the first enabled
    // call, then returns its current String.
    return (
      state ?: liveLiteral("String\$branch\$when\$arg-0\$call-startAlertManager\$fun-onError\$class-GSEMultiLoginFragment", alertManagerArg0Value)
            .also { stateAlertManagerArg0 = it }
    ).value
  }

  // String$branch$when$arg-1$call-startAlertManager$fun-onError$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startAlertManager\$fun-onError\$class-GSEMultiLoginFragment", offset = 11414)
  fun `String$branch$when$arg_1$call_startAlertManager$fun_onError$class_GSEMultiLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns alertManagerArg1Value directly from the field.
      return alertManagerArg1Value
    }
    val state = stateAlertManagerArg1
    // Uses its own key, which ends in arg-1 rather than arg-0, so this State is independent of
    // stateAlertManagerArg0.
    return (
      state ?: liveLiteral("String\$branch\$when\$arg-1\$call-startAlertManager\$fun-onError\$class-GSEMultiLoginFragment", alertManagerArg1Value)
            .also { stateAlertManagerArg1 = it }
    ).value
  }

  // Boolean$arg-0$call-updateStatus$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateStatus\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 3919)
  fun `Boolean$arg_0$call_updateStatus$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns updateStatusArgValue, false.
      return updateStatusArgValue
    }
    val state = stateUpdateStatusArg
    // Seeds stateUpdateStatusArg with false once; every later enabled call returns that State's
    // current Boolean.
    return (
      state ?: liveLiteral("Boolean\$arg-0\$call-updateStatus\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEMultiLoginFragment", updateStatusArgValue)
            .also { stateUpdateStatusArg = it }
    ).value
  }

  // Boolean$arg-0$call-setSuccessCode$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 3541)
  fun `Boolean$arg_0$call_setSuccessCode$fun_onViewCreated$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns setSuccessCodeArgValue, false.
      return setSuccessCodeArgValue
    }
    val state = stateSetSuccessCodeArg
    // Same lazy creation as the other accessors, with the result cached in stateSetSuccessCodeArg.
    return (
      state ?: liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$fun-onViewCreated\$class-GSEMultiLoginFragment", setSuccessCodeArgValue)
            .also { stateSetSuccessCodeArg = it }
    ).value
  }

  // Boolean$arg-0$call-setErrorCode$fun-onViewCreated$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-onViewCreated\$class-GSEMultiLoginFragment", offset = 3498)
  fun `Boolean$arg_0$call_setErrorCode$fun_onViewCreated$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns setErrorCodeArgValue, false.
      return setErrorCodeArgValue
    }
    val state = stateSetErrorCodeArg
    // Cached in stateSetErrorCodeArg. The success and error keys differ only in the call name,
    // giving two separate States that both start false.
    return (
      state ?: liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-onViewCreated\$class-GSEMultiLoginFragment", setErrorCodeArgValue)
            .also { stateSetErrorCodeArg = it }
    ).value
  }

  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-loadDataBottomSheetGps$class-GSEMultiLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-loadDataBottomSheetGps\$class-GSEMultiLoginFragment", offset = 12293)
  fun `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEMultiLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns setGpsAlertDialogVisibilityArgValue, true.
      return setGpsAlertDialogVisibilityArgValue
    }
    val state = stateSetGpsAlertDialogVisibilityArg
    // The first enabled call seeds a State with true and caches it in
    // stateSetGpsAlertDialogVisibilityArg; from then on the returned Boolean follows that State.
    return (
      state ?: liveLiteral("Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-loadDataBottomSheetGps\$class-GSEMultiLoginFragment", setGpsAlertDialogVisibilityArgValue)
            .also { stateSetGpsAlertDialogVisibilityArg = it }
    ).value
  }
}
