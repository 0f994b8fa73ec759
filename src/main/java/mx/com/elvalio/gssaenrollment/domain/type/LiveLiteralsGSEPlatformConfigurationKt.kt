/*
 * Holds an Int, two Booleans and a Long behind accessors. Each accessor returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it builds a State through liveLiteral on
 * the first call, keyed by the string in its annotation, caches it in a paired nullable field, and
 * returns the State's current value. The accessors share no state with one another, and they may
 * be called in any order.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/type/GSEPlatformConfiguration.kt")
object `LiveLiterals$GSEPlatformConfigurationKt` {
  /**
   * Default of 8, returned while the flag is off and used to seed the State when it is on.
   */
  private var Int_class_GSEPlatformConfiguration: Int = 8
  private var State_Int_class_GSEPlatformConfiguration: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEPlatformConfiguration", offset = -1)
  fun `Int$class_GSEPlatformConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEPlatformConfiguration
    }
    var state = State_Int_class_GSEPlatformConfiguration
    if (state == null) {
      state = liveLiteral("Int\$class-GSEPlatformConfiguration", Int_class_GSEPlatformConfiguration)
      State_Int_class_GSEPlatformConfiguration = state
    }
    return state.value
  }

  /**
   * The key names an else-if in changeStatusBar, and the default is false. The cached State starts
   * from this value.
   */
  private var Boolean_else_if_fun_changeStatusBar_class_GSEPlatformConfiguration: Boolean = false
  private var State_Boolean_else_if_fun_changeStatusBar_class_GSEPlatformConfiguration: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-changeStatusBar\$class-GSEPlatformConfiguration", offset = 1657)
  fun `Boolean$else$if$fun_changeStatusBar$class_GSEPlatformConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun_changeStatusBar_class_GSEPlatformConfiguration
    }
    var state = State_Boolean_else_if_fun_changeStatusBar_class_GSEPlatformConfiguration
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-changeStatusBar\$class-GSEPlatformConfiguration", Boolean_else_if_fun_changeStatusBar_class_GSEPlatformConfiguration)
      State_Boolean_else_if_fun_changeStatusBar_class_GSEPlatformConfiguration = state
    }
    return state.value
  }

  /**
   * A Long default whose key names the first argument of a Color call that feeds a
   * colorPrimaryTopBar setter in an if-branch of initByFlavor. Because its type is Long, its State
   * is a State of Long.
   */
  private var Long_arg_0_call_Color_arg_0_call_set_colorPrimaryTopBar_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration: Long = 0xFF7028F0L
  private var State_Long_arg_0_call_Color_arg_0_call_set_colorPrimaryTopBar_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration: State<Long>? = null

  /**
   * The key contains $set- and a doubled $$, and it must be copied exactly into the liveLiteral
   * call below. A mismatch would give that call and this annotation different keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-colorPrimaryTopBar\$\$branch\$if\$fun-initByFlavor\$class-GSEPlatformConfiguration", offset = 1404)
  fun `Long$arg_0$call_Color$arg_0$call_$set_colorPrimaryTopBar$$branch$if$fun_initByFlavor$class_GSEPlatformConfiguration`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call_set_colorPrimaryTopBar_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration
    }
    // As in the other accessors, a local copy allows the smart cast to non-null after the check.
    var state = State_Long_arg_0_call_Color_arg_0_call_set_colorPrimaryTopBar_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$set-colorPrimaryTopBar\$\$branch\$if\$fun-initByFlavor\$class-GSEPlatformConfiguration", Long_arg_0_call_Color_arg_0_call_set_colorPrimaryTopBar_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration)
      State_Long_arg_0_call_Color_arg_0_call_set_colorPrimaryTopBar_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration = state
    }
    return state.value
  }

  /**
   * The key names an argument to an isBussinessPlaform setter in the same if-branch of
   * initByFlavor, and the default is true.
   */
  private var Boolean_arg_0_call_set_isBussinessPlaform_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration: Boolean = true
  private var State_Boolean_arg_0_call_set_isBussinessPlaform_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBussinessPlaform\$\$branch\$if\$fun-initByFlavor\$class-GSEPlatformConfiguration", offset = 1360)
  fun `Boolean$arg_0$call_$set_isBussinessPlaform$$branch$if$fun_initByFlavor$class_GSEPlatformConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isBussinessPlaform_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration
    }
    var state = State_Boolean_arg_0_call_set_isBussinessPlaform_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration
    if (state == null) {
      // The first enabled call stores the State here. Every later call with the flag on skips
      // creation and reads its value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBussinessPlaform\$\$branch\$if\$fun-initByFlavor\$class-GSEPlatformConfiguration", Boolean_arg_0_call_set_isBussinessPlaform_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration)
      State_Boolean_arg_0_call_set_isBussinessPlaform_branch_if_fun_initByFlavor_class_GSEPlatformConfiguration = state
    }
    return state.value
  }
}
