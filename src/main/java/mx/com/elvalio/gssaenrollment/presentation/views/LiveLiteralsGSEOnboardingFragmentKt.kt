/*
 * Serves as the single lookup point for a fixed set of Boolean, Int and String constants, each
 * reachable through its own zero-argument accessor. Every accessor follows the same path: when
 * live literals are off it returns its private default field; when they are on it creates a
 * Compose State keyed by the literal's key string, caches that State in a paired nullable field,
 * and returns the State's current value. The default fields seed each State once, and the cache
 * fields hold those States for the life of the object. No accessor reads another's fields, so they
 * can be called in any order. The file-level opt-in covers the internal runtime APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation ties every key in this object to one source path. Because this is a
 * Kotlin object there is a single instance, so each cached State below is shared by every caller
 * for as long as the class stays loaded.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSEOnboardingFragment.kt")
object `LiveLiterals$GSEOnboardingFragmentKt` {
  /**
   * Default for the nextFlow saveLastScreenOnboarding accessor. It is returned as-is while live
   * literals are off. Otherwise it is read only once, as the seed, when the State is first
   * created; while live literals stay on, later reads go to the State instead.
   */
  private var `Boolean$arg-0$call-saveLastScreenOnboarding$fun-nextFlow$class-GSEOnboardingFragment`: Boolean = true

  /**
   * Seed for the MallScreen saveLastScreenOnboarding accessor. It starts at true like the nextFlow
   * entry above, but the two use different keys and cache fields, so changing one value never
   * reaches the other.
   */
  private var `Boolean$arg-0$call-saveLastScreenOnboarding$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`: Boolean = true

  private var `Boolean$arg-0$call-saveOnBoarding$fun-clickBtnOld$class-GSEOnboardingFragment`: Boolean = true

  /**
   * This is the only saveRegisterClickOnboarding default set to false; the registerFlow entry just
   * below starts at true. Because their keys differ, each keeps its own value.
   */
  private var `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-nextFlow$class-GSEOnboardingFragment`: Boolean = false

  private var `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-registerFlow$class-GSEOnboardingFragment`: Boolean = true

  private var `Boolean$arg-1$call-taggButtons$fun-$anonymous$$arg-1$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`: Boolean = true

  /**
   * Seed for the inflate accessor, which returns false until the State under its key is given
   * another value.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOnboardingFragment`: Boolean = false

  private var `Boolean$param-loginButton$fun-taggButtons$class-GSEOnboardingFragment`: Boolean = false

  /**
   * Class-level Int seed of 8, returned unchanged while live literals are off. Its accessor's
   * annotation offset is -1, while every other offset in this object is positive.
   */
  private var `Int$class-GSEOnboardingFragment`: Int = 8

  /**
   * Int seed of 3 for the setLocationAlertVisibility accessor, which returns it by value.
   */
  private var `Int$arg-1$call-EQEQ$arg-0$call-setLocationAlertVisibility$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`: Int = 3

  /**
   * The taggButtons Int entries form two numbered runs. The branch run has four keys seeded 0
   * through 3. The else run has three keys seeded 0 through 2 and no cond-3 entry, so a fourth
   * else case would need a new default field, cache field and accessor written in the same
   * pattern.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 1

  private var `Int$arg-1$call-EQEQ$cond-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 1

  /**
   * The tagScreens run has four keys seeded 0, 1, 2 and 3. The key with no number after cond holds
   * 0, as it does in both taggButtons runs.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-tagScreens$class-GSEOnboardingFragment`: Int = 1

  private var `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 2

  private var `Int$arg-1$call-EQEQ$cond-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 2

  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-tagScreens$class-GSEOnboardingFragment`: Int = 2

  private var `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 3

  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-tagScreens$class-GSEOnboardingFragment`: Int = 3

  private var `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 0

  private var `Int$arg-1$call-EQEQ$cond$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`: Int = 0

  private var `Int$arg-1$call-EQEQ$cond$when$fun-tagScreens$class-GSEOnboardingFragment`: Int = 0

  /**
   * String seed for the MallScreen analytics accessor. It is a separate key from every taggButtons
   * analytics entry below.
   */
  private var `String$arg-1$call-analyticsMallOnboardingClickNext$fun-$anonymous$$arg-0$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`: String = "registrarme"

  /**
   * Among the taggButtons analyticsMallOnboardingClickNext entries, each key under the branch path
   * is seeded with "entrar" and each key under the else path with "siguiente". The branch path has
   * four keys, the unnumbered one and branch-1 through branch-3; the else path has three and stops
   * at branch-2.
   */
  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "entrar"

  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "siguiente"

  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "entrar"

  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "siguiente"

  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "entrar"

  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "entrar"

  private var `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`: String = "siguiente"

  // Cached live-literal states, created lazily on first access while live literals are enabled.
  private var saveLastScreenOnboardingMallScreenState: State<Boolean>? = null
  /**
   * Each cache field belongs to exactly one accessor. A null value means that accessor has not yet
   * run while live literals were on.
   */
  private var saveOnBoardingClickBtnOldState: State<Boolean>? = null
  private var saveRegisterClickOnboardingRegisterFlowState: State<Boolean>? = null
  private var saveRegisterClickOnboardingNextFlowState: State<Boolean>? = null
  private var saveLastScreenOnboardingNextFlowState: State<Boolean>? = null
  private var taggButtonsMallScreenArg1State: State<Boolean>? = null
  private var inflateBindingArg2State: State<Boolean>? = null
  private var taggButtonsLoginButtonState: State<Boolean>? = null
  /**
   * The Int caches pair one-to-one with the Int accessors. If two accessors shared a field,
   * whichever ran second would return the first one's State value under the wrong key.
   */
  private var locationAlertVisibilityArg1State: State<Int>? = null
  private var taggButtonsWhenBranchEqState: State<Int>? = null
  private var taggButtonsWhenBranch1EqState: State<Int>? = null
  private var taggButtonsWhenBranch2EqState: State<Int>? = null
  private var taggButtonsWhenBranch3EqState: State<Int>? = null
  private var taggButtonsWhenElseEqState: State<Int>? = null
  private var taggButtonsWhenElse1EqState: State<Int>? = null
  private var taggButtonsWhenElse2EqState: State<Int>? = null
  private var tagScreensWhenEqState: State<Int>? = null
  private var tagScreensWhen1EqState: State<Int>? = null
  private var tagScreensWhen2EqState: State<Int>? = null
  private var tagScreensWhen3EqState: State<Int>? = null
  private var fragmentClassIntState: State<Int>? = null
  /**
   * The String caches follow the same one-field-per-accessor rule, and each holds a State whose
   * value starts at the matching String default.
   */
  private var analyticsBranchNextTextState: State<String>? = null
  private var analyticsBranch1NextTextState: State<String>? = null
  private var analyticsBranch2NextTextState: State<String>? = null
  private var analyticsBranch3NextTextState: State<String>? = null
  private var analyticsElseNextTextState: State<String>? = null
  private var analyticsElse1NextTextState: State<String>? = null
  private var analyticsElse2NextTextState: State<String>? = null
  private var analyticsMallScreenNextTextState: State<String>? = null

  /**
   * Reads the MallScreen saveLastScreenOnboarding literal. With live literals off, it returns the
   * default field, true. With them on, the first call finds the cache null, creates a State seeded
   * with true, stores it and returns true. Later calls reuse that State, so if the value under
   * this key has been changed to false, they return false without touching the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveLastScreenOnboarding\$fun-\$anonymous\$\$arg-3\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", offset = 3249)
  fun `Boolean$arg-0$call-saveLastScreenOnboarding$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`():
      Boolean {
    // The flag is checked on every call, before the cache. If live literals are turned off, the
    // accessor returns the plain default even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveLastScreenOnboarding$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`
    }
    // Copying the field into a local lets the null check and the later use work on one value,
    // which is smart-cast to a non-null State in the else branch.
    val cached = saveLastScreenOnboardingMallScreenState
    val state = if (cached == null) {
      // The key must match the annotation key character for character. Each backslash before a
      // dollar sign stops Kotlin from reading "$arg" or "$fun" as a string template, so the text
      // passed begins with the literal "Boolean$arg-0$call-".
      val created = liveLiteral("Boolean\$arg-0\$call-saveLastScreenOnboarding\$fun-\$anonymous\$\$arg-3\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", `Boolean$arg-0$call-saveLastScreenOnboarding$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`)
      // Storing the new State here lets later calls reuse it. Without this, every call would
      // register a fresh State seeded with the default, and any changed value would be lost.
      saveLastScreenOnboardingMallScreenState = created
      created
    } else cached
    // Reading the value from the State rather than the default field is what lets a changed
    // literal appear on the next call.
    return state.value
  }

  /**
   * Same pattern for the clickBtnOld saveOnBoarding literal. It returns true directly when
   * disabled; otherwise it returns the value of the State cached in
   * saveOnBoardingClickBtnOldState, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnBoarding\$fun-clickBtnOld\$class-GSEOnboardingFragment", offset = 3521)
  fun `Boolean$arg-0$call-saveOnBoarding$fun-clickBtnOld$class-GSEOnboardingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveOnBoarding$fun-clickBtnOld$class-GSEOnboardingFragment`
    }
    // This accessor reads only its own cache field. Pointing it at another accessor's field would
    // return that other literal.
    val cached = saveOnBoardingClickBtnOldState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-saveOnBoarding\$fun-clickBtnOld\$class-GSEOnboardingFragment", `Boolean$arg-0$call-saveOnBoarding$fun-clickBtnOld$class-GSEOnboardingFragment`)
      saveOnBoardingClickBtnOldState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the registerFlow saveRegisterClickOnboarding literal: true when disabled, or the
   * current value of its cached State, which is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveRegisterClickOnboarding\$fun-registerFlow\$class-GSEOnboardingFragment", offset = 3723)
  fun `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-registerFlow$class-GSEOnboardingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-registerFlow$class-GSEOnboardingFragment`
    }
    val cached = saveRegisterClickOnboardingRegisterFlowState
    val state = if (cached == null) {
      // This key differs from the nextFlow key only in the function segment, registerFlow versus
      // nextFlow. That segment is what keeps the two States apart.
      val created = liveLiteral("Boolean\$arg-0\$call-saveRegisterClickOnboarding\$fun-registerFlow\$class-GSEOnboardingFragment", `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-registerFlow$class-GSEOnboardingFragment`)
      saveRegisterClickOnboardingRegisterFlowState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the nextFlow saveRegisterClickOnboarding literal. The result is false when live
   * literals are off, and also when they are on but the State still holds its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveRegisterClickOnboarding\$fun-nextFlow\$class-GSEOnboardingFragment", offset = 3926)
  fun `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-nextFlow$class-GSEOnboardingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-nextFlow$class-GSEOnboardingFragment`
    }
    val cached = saveRegisterClickOnboardingNextFlowState
    val state = if (cached == null) {
      // The State is seeded from the false default. From then on, its value and not the field
      // decides what this accessor returns.
      val created = liveLiteral("Boolean\$arg-0\$call-saveRegisterClickOnboarding\$fun-nextFlow\$class-GSEOnboardingFragment", `Boolean$arg-0$call-saveRegisterClickOnboarding$fun-nextFlow$class-GSEOnboardingFragment`)
      saveRegisterClickOnboardingNextFlowState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the nextFlow saveLastScreenOnboarding literal, true by default. Its State is kept
   * apart from the MallScreen variant's State even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveLastScreenOnboarding\$fun-nextFlow\$class-GSEOnboardingFragment", offset = 3989)
  fun `Boolean$arg-0$call-saveLastScreenOnboarding$fun-nextFlow$class-GSEOnboardingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-saveLastScreenOnboarding$fun-nextFlow$class-GSEOnboardingFragment`
    }
    val cached = saveLastScreenOnboardingNextFlowState
    val state = if (cached == null) {
      // This runs only on the first enabled call; once the cache is set, this line is skipped on
      // every later call.
      val created = liveLiteral("Boolean\$arg-0\$call-saveLastScreenOnboarding\$fun-nextFlow\$class-GSEOnboardingFragment", `Boolean$arg-0$call-saveLastScreenOnboarding$fun-nextFlow$class-GSEOnboardingFragment`)
      saveLastScreenOnboardingNextFlowState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the MallScreen taggButtons arg-1 Boolean: true when disabled, or the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-taggButtons\$fun-\$anonymous\$\$arg-1\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", offset = 2807)
  fun `Boolean$arg-1$call-taggButtons$fun-$anonymous$$arg-1$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-taggButtons$fun-$anonymous$$arg-1$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsMallScreenArg1State
    val state = if (cached == null) {
      // Its key ends in the same onViewCreated class path as the other MallScreen keys but differs
      // at taggButtons and arg-1, so it gets its own State.
      val created = liveLiteral("Boolean\$arg-1\$call-taggButtons\$fun-\$anonymous\$\$arg-1\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", `Boolean$arg-1$call-taggButtons$fun-$anonymous$$arg-1$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`)
      taggButtonsMallScreenArg1State = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the inflate arg-2 Boolean. It yields false while disabled, and false on the first
   * enabled call, because the State is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOnboardingFragment", offset = 1763)
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOnboardingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOnboardingFragment`
    }
    val cached = inflateBindingArg2State
    val state = if (cached == null) {
      // The key contains "\$\$\$this", which becomes three literal dollar signs before "this".
      // Each one must be escaped, or "$this" would be read as a template and the key would no
      // longer match the annotation.
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOnboardingFragment", `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOnboardingFragment`)
      inflateBindingArg2State = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the loginButton parameter default for taggButtons, false unless the State under this
   * key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loginButton\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4166)
  fun `Boolean$param-loginButton$fun-taggButtons$class-GSEOnboardingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-loginButton$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsLoginButtonState
    val state = if (cached == null) {
      // The key names a parameter rather than a call argument, but it is created and cached in
      // exactly the same way as the argument keys.
      val created = liveLiteral("Boolean\$param-loginButton\$fun-taggButtons\$class-GSEOnboardingFragment", `Boolean$param-loginButton$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsLoginButtonState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the setLocationAlertVisibility Int: 3 when disabled, otherwise the value of a State
   * seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setLocationAlertVisibility\$fun-\$anonymous\$\$arg-3\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", offset = 3169)
  fun `Int$arg-1$call-EQEQ$arg-0$call-setLocationAlertVisibility$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-setLocationAlertVisibility$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`
    }
    val cached = locationAlertVisibilityArg1State
    val state = if (cached == null) {
      // The State type is inferred as State<Int> from the Int default, which matches the field's
      // declared type.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setLocationAlertVisibility\$fun-\$anonymous\$\$arg-3\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$arg-0$call-setLocationAlertVisibility$fun-$anonymous$$arg-3$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`)
      locationAlertVisibilityArg1State = created
      created
    } else cached
    return state.value
  }

  /**
   * First key of the taggButtons branch run; it returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4250)
  fun `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenBranchEqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenBranchEqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Second key of the taggButtons branch run. It returns 1 when disabled, or the current value of
   * a State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4494)
  fun `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenBranch1EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenBranch1EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Third key of the branch run, seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4738)
  fun `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenBranch2EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenBranch2EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Fourth key of the branch run, seeded with 3. It has no counterpart in the else run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4982)
  fun `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenBranch3EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenBranch3EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * First key of the else run. It holds 0 like the branch run's first key, but it has its own key,
   * offset and cache, so changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5286)
  fun `Int$arg-1$call-EQEQ$cond$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenElseEqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenElseEqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Second key of the else run, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5533)
  fun `Int$arg-1$call-EQEQ$cond-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenElse1EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenElse1EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Third and last key of the else run, seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5780)
  fun `Int$arg-1$call-EQEQ$cond-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = taggButtonsWhenElse2EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`)
      taggButtonsWhenElse2EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * First tagScreens key, seeded with 0. It is independent of the taggButtons keys that share the
   * same seeds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-tagScreens\$class-GSEOnboardingFragment", offset = 6124)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-tagScreens$class-GSEOnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-tagScreens$class-GSEOnboardingFragment`
    }
    val cached = tagScreensWhenEqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-tagScreens\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond$when$fun-tagScreens$class-GSEOnboardingFragment`)
      tagScreensWhenEqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Second tagScreens key; it returns 1 while disabled or while its State is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-tagScreens\$class-GSEOnboardingFragment", offset = 6230)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-tagScreens$class-GSEOnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-tagScreens$class-GSEOnboardingFragment`
    }
    val cached = tagScreensWhen1EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-tagScreens\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-1$when$fun-tagScreens$class-GSEOnboardingFragment`)
      tagScreensWhen1EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Third tagScreens key, seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-tagScreens\$class-GSEOnboardingFragment", offset = 6336)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-tagScreens$class-GSEOnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-tagScreens$class-GSEOnboardingFragment`
    }
    val cached = tagScreensWhen2EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-tagScreens\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-2$when$fun-tagScreens$class-GSEOnboardingFragment`)
      tagScreensWhen2EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Fourth tagScreens key, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-tagScreens\$class-GSEOnboardingFragment", offset = 6442)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-tagScreens$class-GSEOnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-tagScreens$class-GSEOnboardingFragment`
    }
    val cached = tagScreensWhen3EqState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-tagScreens\$class-GSEOnboardingFragment", `Int$arg-1$call-EQEQ$cond-3$when$fun-tagScreens$class-GSEOnboardingFragment`)
      tagScreensWhen3EqState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. Its key is the shortest here, just the type and
   * class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOnboardingFragment", offset = -1)
  fun `Int$class-GSEOnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEOnboardingFragment`
    }
    val cached = fragmentClassIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSEOnboardingFragment", `Int$class-GSEOnboardingFragment`)
      fragmentClassIntState = created
      created
    } else cached
    // As in every accessor, the value is read fresh from the cached State on each call rather than
    // stored again in the default field.
    return state.value
  }

  /**
   * First String of the taggButtons branch path. It returns "entrar" when disabled or when its
   * State still holds the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4429)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsBranchNextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsBranchNextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * The branch-1 key under the branch path, seeded with "entrar". It is a separate State from the
   * branch-1 key under the else path, which starts at "siguiente".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-1\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4673)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsBranch1NextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-1\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsBranch1NextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * The branch-2 key under the branch path, seeded with "entrar".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-2\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 4917)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsBranch2NextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-2\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsBranch2NextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * The branch-3 key under the branch path, seeded with "entrar". The else path has no branch-3
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-3\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5161)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsBranch3NextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-3\$when\$branch\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch-3$when$branch$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsBranch3NextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * First String of the else path. It returns "siguiente" when disabled or when its State is
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5465)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsElseNextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsElseNextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * The branch-1 key under the else path, seeded with "siguiente".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-1\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5712)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsElse1NextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-1\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch-1$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsElse1NextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * The branch-2 key under the else path, seeded with "siguiente". It is the last String on that
   * path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-2\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", offset = 5959)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`
    }
    val cached = analyticsElse2NextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$branch-2\$when\$else\$if\$fun-taggButtons\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$branch-2$when$else$if$fun-taggButtons$class-GSEOnboardingFragment`)
      analyticsElse2NextTextState = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the MallScreen analytics String. It yields "registrarme" while disabled, or the value
   * of a State seeded with "registrarme" once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-analyticsMallOnboardingClickNext\$fun-\$anonymous\$\$arg-0\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", offset = 2566)
  fun `String$arg-1$call-analyticsMallOnboardingClickNext$fun-$anonymous$$arg-0$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-analyticsMallOnboardingClickNext$fun-$anonymous$$arg-0$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`
    }
    val cached = analyticsMallScreenNextTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-analyticsMallOnboardingClickNext\$fun-\$anonymous\$\$arg-0\$call-GSEOnboardingMallScreen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOnboardingFragment", `String$arg-1$call-analyticsMallOnboardingClickNext$fun-$anonymous$$arg-0$call-GSEOnboardingMallScreen$branch$if$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOnboardingFragment`)
      analyticsMallScreenNextTextState = created
      created
    } else cached
    // Returns the State's current value, which starts as "registrarme" and changes only if the
    // value under this key is changed.
    return state.value
  }
}
