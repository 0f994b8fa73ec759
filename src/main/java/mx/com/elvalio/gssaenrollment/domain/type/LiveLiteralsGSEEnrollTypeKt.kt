/*
 * Keeps one Int and nine Boolean constants, each behind a no-argument accessor that reads a
 * private default or a cached live-literal State. Each constant has a mutable default field and a
 * nullable State<T> field that starts as null. The first call made while isLiveLiteralsEnabled is
 * true passes the default and a string key to liveLiteral, then caches the result. Later calls
 * return that State's current value. The flag is checked on every call, so if it turns true after
 * earlier calls, later calls switch to the State. The file-level OptIn is required because these
 * runtime APIs are opt-in internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.domain.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/type/GSEEnrollType.kt")
object `LiveLiterals$GSEEnrollTypeKt` {
  /**
   * Returned directly while live literals are off, and used as the State's starting value on the
   * first enabled call. Nothing in this object writes it, so a change made after the State exists
   * would not reach callers.
   */
  private var Int_class_GSEEnrollType: Int = 8
  /**
   * Stays null until the first call made with live literals on. No shown code resets it, so every
   * later call reuses the same State.
   */
  private var State_Int_class_GSEEnrollType: State<Int>? = null

  /**
   * This key is the same string passed to liveLiteral below, and the two should stay identical
   * when edited. This Int entry carries offset -1, while every Boolean entry here has a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEEnrollType", offset = -1)
  fun `Int$class_GSEEnrollType`(): Int {
    // The disabled path returns before touching the State field, so no State is ever created
    // unless the flag is true.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEEnrollType
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which it cannot do on a mutable property. The null check and the value read then act on one
    // reference.
    var state = State_Int_class_GSEEnrollType
    if (state == null) {
      // Worked case: first enabled call, the field is null, so liveLiteral is called with the key
      // and 8, and the State is stored. A second call finds it non-null and skips here. Each \$ is
      // an escaped dollar, so the key contains literal $ characters.
      state = liveLiteral("Int\$class-GSEEnrollType", Int_class_GSEEnrollType)
      State_Int_class_GSEEnrollType = state
    }
    // Yields whatever the State holds now, which starts as the default passed in at creation.
    return state.value
  }

  /**
   * The default is true, and the key names a when-branch in getMigrationValue. It follows the same
   * disabled and enabled paths as the Int entry above.
   */
  private var Boolean_branch_when_fun_getMigrationValue_class_GSEEnrollType: Boolean = true
  private var State_Boolean_branch_when_fun_getMigrationValue_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getMigrationValue\$class-GSEEnrollType", offset = 2460)
  fun `Boolean$branch$when$fun_getMigrationValue$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_getMigrationValue_class_GSEEnrollType
    }
    var state = State_Boolean_branch_when_fun_getMigrationValue_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-getMigrationValue\$class-GSEEnrollType", Boolean_branch_when_fun_getMigrationValue_class_GSEEnrollType)
      State_Boolean_branch_when_fun_getMigrationValue_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * Also true by default. Its key names a when-branch in isNormalEnroll, with a different offset
   * from the getMigrationValue branch.
   */
  private var Boolean_branch_when_fun_isNormalEnroll_class_GSEEnrollType: Boolean = true
  private var State_Boolean_branch_when_fun_isNormalEnroll_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNormalEnroll\$class-GSEEnrollType", offset = 2390)
  fun `Boolean$branch$when$fun_isNormalEnroll$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_isNormalEnroll_class_GSEEnrollType
    }
    var state = State_Boolean_branch_when_fun_isNormalEnroll_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isNormalEnroll\$class-GSEEnrollType", Boolean_branch_when_fun_isNormalEnroll_class_GSEEnrollType)
      State_Boolean_branch_when_fun_isNormalEnroll_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * The key names the first argument of a setValue call in initMigration, and its default is true.
   */
  private var Boolean_arg_0_call_setValue_fun_initMigration_class_GSEEnrollType: Boolean = true
  private var State_Boolean_arg_0_call_setValue_fun_initMigration_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-initMigration\$class-GSEEnrollType", offset = 1439)
  fun `Boolean$arg_0$call_setValue$fun_initMigration$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_initMigration_class_GSEEnrollType
    }
    var state = State_Boolean_arg_0_call_setValue_fun_initMigration_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-initMigration\$class-GSEEnrollType", Boolean_arg_0_call_setValue_fun_initMigration_class_GSEEnrollType)
      State_Boolean_arg_0_call_setValue_fun_initMigration_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * The key names a setValue argument inside a catch block of init, and its default is true.
   */
  private var Boolean_arg_0_call_setValue_catch_fun_init_class_GSEEnrollType: Boolean = true
  private var State_Boolean_arg_0_call_setValue_catch_fun_init_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$catch\$fun-init\$class-GSEEnrollType", offset = 1079)
  fun `Boolean$arg_0$call_setValue$catch$fun_init$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_catch_fun_init_class_GSEEnrollType
    }
    var state = State_Boolean_arg_0_call_setValue_catch_fun_init_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$catch\$fun-init\$class-GSEEnrollType", Boolean_arg_0_call_setValue_catch_fun_init_class_GSEEnrollType)
      State_Boolean_arg_0_call_setValue_catch_fun_init_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * This setValue-in-catch entry for initOTP defaults to false, unlike the catch entry for init
   * above, which defaults to true.
   */
  private var Boolean_arg_0_call_setValue_catch_fun_initOTP_class_GSEEnrollType: Boolean = false
  private var State_Boolean_arg_0_call_setValue_catch_fun_initOTP_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$catch\$fun-initOTP\$class-GSEEnrollType", offset = 1350)
  fun `Boolean$arg_0$call_setValue$catch$fun_initOTP$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_catch_fun_initOTP_class_GSEEnrollType
    }
    var state = State_Boolean_arg_0_call_setValue_catch_fun_initOTP_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$catch\$fun-initOTP\$class-GSEEnrollType", Boolean_arg_0_call_setValue_catch_fun_initOTP_class_GSEEnrollType)
      State_Boolean_arg_0_call_setValue_catch_fun_initOTP_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * The default is false, and the key names a parameter, defaultValueMutableLiveData, of
   * getFlowRemoteConfig.
   */
  private var Boolean_param_defaultValueMutableLiveData_fun_getFlowRemoteConfig_class_GSEEnrollType: Boolean = false
  private var State_Boolean_param_defaultValueMutableLiveData_fun_getFlowRemoteConfig_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-defaultValueMutableLiveData\$fun-getFlowRemoteConfig\$class-GSEEnrollType", offset = 1889)
  fun `Boolean$param_defaultValueMutableLiveData$fun_getFlowRemoteConfig$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_defaultValueMutableLiveData_fun_getFlowRemoteConfig_class_GSEEnrollType
    }
    var state = State_Boolean_param_defaultValueMutableLiveData_fun_getFlowRemoteConfig_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$param-defaultValueMutableLiveData\$fun-getFlowRemoteConfig\$class-GSEEnrollType", Boolean_param_defaultValueMutableLiveData_fun_getFlowRemoteConfig_class_GSEEnrollType)
      State_Boolean_param_defaultValueMutableLiveData_fun_getFlowRemoteConfig_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * The key names the denyFlag parameter of getFlowRemoteConfig. It shares the false default of
   * the entry above but is held in a separate State.
   */
  private var Boolean_param_denyFlag_fun_getFlowRemoteConfig_class_GSEEnrollType: Boolean = false
  private var State_Boolean_param_denyFlag_fun_getFlowRemoteConfig_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-denyFlag\$fun-getFlowRemoteConfig\$class-GSEEnrollType", offset = 1924)
  fun `Boolean$param_denyFlag$fun_getFlowRemoteConfig$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_denyFlag_fun_getFlowRemoteConfig_class_GSEEnrollType
    }
    var state = State_Boolean_param_denyFlag_fun_getFlowRemoteConfig_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$param-denyFlag\$fun-getFlowRemoteConfig\$class-GSEEnrollType", Boolean_param_denyFlag_fun_getFlowRemoteConfig_class_GSEEnrollType)
      State_Boolean_param_denyFlag_fun_getFlowRemoteConfig_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * Both this entry and the next name arguments of a getFlowRemoteConfig call inside a try in
   * init. This one is argument 2, and both default to true.
   */
  private var Boolean_arg_2_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType: Boolean = true
  private var State_Boolean_arg_2_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFlowRemoteConfig\$try\$fun-init\$class-GSEEnrollType", offset = 962)
  fun `Boolean$arg_2$call_getFlowRemoteConfig$try$fun_init$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType
    }
    var state = State_Boolean_arg_2_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getFlowRemoteConfig\$try\$fun-init\$class-GSEEnrollType", Boolean_arg_2_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType)
      State_Boolean_arg_2_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType = state
    }
    return state.value
  }

  /**
   * Argument 3 of the same call. Its key differs only in the argument index, which is enough to
   * give it a separate State.
   */
  private var Boolean_arg_3_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType: Boolean = true
  private var State_Boolean_arg_3_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getFlowRemoteConfig\$try\$fun-init\$class-GSEEnrollType", offset = 995)
  fun `Boolean$arg_3$call_getFlowRemoteConfig$try$fun_init$class_GSEEnrollType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType
    }
    var state = State_Boolean_arg_3_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-getFlowRemoteConfig\$try\$fun-init\$class-GSEEnrollType", Boolean_arg_3_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType)
      State_Boolean_arg_3_call_getFlowRemoteConfig_try_fun_init_class_GSEEnrollType = state
    }
    return state.value
  }
}
