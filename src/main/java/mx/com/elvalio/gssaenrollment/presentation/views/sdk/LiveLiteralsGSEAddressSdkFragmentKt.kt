/*
 * Keeps one default value for each literal of GSEAddressSdkFragment, each behind a getter that
 * checks the runtime flag isLiveLiteralsEnabled on every call. Every literal is a set of three
 * members: a private default field, a nullable State cache, and an annotated getter whose key
 * string is the same text passed to liveLiteral. With the flag on, the first read asks liveLiteral
 * for a State seeded with the default, and later reads reuse it, so the getters need no particular
 * call order. The opt-in covers the two marker annotations that guard the internal runtime members
 * imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEAddressSdkFragment; while live literals are enabled each value is read from a
// lazily created State so it can be edited at runtime, otherwise the default below is returned.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEAddressSdkFragment.kt")
object `LiveLiterals$GSEAddressSdkFragmentKt` {
  /**
   * Default true for the first Boolean literal. With the flag off it is the getter's result; with
   * the flag on it only seeds the State created on the first read.
   */
  private var `Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default 0 for an Int literal. It has its own key, so editing it at runtime leaves the other
   * literals that also default to 0 unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: Int = 0
  /**
   * Default 2, kept apart from the neighbouring 0 and 1 literals. Each of the three has its own
   * State, so each can be edited on its own.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: Int = 2
  /**
   * Default 1. It is only read in this object and is never reassigned in the code shown, so when
   * live literals are off the getter returns 1 on every call.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: Int = 1
  /**
   * Default 1f, the only Float literal here; its getter returns a Float and its cache is typed
   * State<Float>.
   */
  private var `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`: Float = 1f
  /**
   * Default 2 for an Int literal. Changing this field alters only the value used before any State
   * exists, or while the flag is off.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`: Int = 2
  /**
   * Default 4. This literal shares the value 4 with the next field, but the two have different
   * keys, so a runtime edit to one leaves the other at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`: Int = 4
  /**
   * Second default of 4, with its own key and its own State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`: Int = 4
  /**
   * Default true. As with every default here, it is passed to liveLiteral only once, on the first
   * read while the flag is on.
   */
  private var `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default false for a Boolean literal.
   */
  private var `Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default 0. It has a separate key from the other Int literals that default to 0.
   */
  private var `Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment`: Int = 0
  /**
   * Default text that begins with two newline characters and ends with a space after the label. A
   * runtime edit through its State<String> replaces the whole string, newlines included.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment`: String = "\n\nFolio: "
  /**
   * Default true for a Boolean literal.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default 0 for an Int literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment`: Int = 0
  /**
   * Default true. The next field has the opposite default, false, and a separate key, so the two
   * can be changed independently.
   */
  private var `Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default false for a Boolean literal.
   */
  private var `Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default false for a Boolean literal.
   */
  private var `Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default true for a Boolean literal.
   */
  private var `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default 8 for the one Int literal whose key carries no member path. Its annotation uses a
   * different offset from every other entry here.
   */
  private var `Int$class_GSEAddressSdkFragment`: Int = 8
  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default false for a second Boolean literal tied to the same GSETopBar call as the Float
   * literal above.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default true.
   */
  private var `Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default 0 for an Int literal.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: Int = 0
  /**
   * Default false. The following literal defaults to true, and each has its own State.
   */
  private var `Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: Boolean = false
  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: Boolean = true
  /**
   * Default false, the last default value in this object.
   */
  private var `Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: Boolean = false

  /**
   * Stays null until the matching getter is first called with the flag on. It is set only inside
   * that getter's also block, and only when it is still null, so afterwards it keeps the same
   * State object.
   */
  private var `State$Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Int literal defaulting to 0. Once set, it is reused on every later enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the Int literal defaulting to 2.
   */
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the Int literal defaulting to 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Float cache. Its type must match the Float that liveLiteral is given for this key.
   */
  private var `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`: State<Float>? = null
  /**
   * Cache for the Int literal defaulting to 2.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the first of the two Int literals defaulting to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the second Int literal defaulting to 4. It is separate from the one above, so the
   * two never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the Boolean literal defaulting to true.
   */
  private var `State$Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Int literal defaulting to 0.
   */
  private var `State$Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * String cache. After the first enabled read it holds the State whose value replaces the default
   * text.
   */
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment`: State<String>? = null
  /**
   * Boolean cache for the literal defaulting to true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Int cache for the literal defaulting to 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the Boolean literal defaulting to true.
   */
  private var `State$Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to true.
   */
  private var `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the class-level Int literal defaulting to 8.
   */
  private var `State$Int$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to true.
   */
  private var `State$Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Int literal defaulting to 0.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: State<Int>? = null
  /**
   * Cache for the Boolean literal defaulting to false.
   */
  private var `State$Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to true.
   */
  private var `State$Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal defaulting to false. It is not cleared when the flag is turned
   * off, so a later enabled read reuses it.
   */
  private var `State$Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`: State<Boolean>? = null

  /**
   * The annotation key is the same text as the first argument to liveLiteral in the body. It
   * writes hyphens where the function and field names use underscores, so edits must keep the two
   * strings identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", offset = 3834)
  fun `Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`(): Boolean {
    // With the flag off, this returns the field (true) and never touches the cache. With it on,
    // the first call passes the key and true to liveLiteral, stores the returned State through
    // also, and reads its value; later calls skip liveLiteral and read the stored State.
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` else (`State$Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", `Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`).also { `State$Boolean$branch$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * This entry shares its offset number with the one above but has a different key, so the two
   * still map to separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", offset = 3834)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`(): Int {
    // Flag off: returns 0. Flag on: the elvis operator picks the cached State if one exists;
    // otherwise it creates one through liveLiteral seeded with 0, caches it, and returns .value,
    // which is 0 until the literal is edited.
    return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` else (`State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`).also { `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key differs from the previous entry only in the else segment, which is enough to make it a
   * distinct literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", offset = 3837)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`(): Int {
    // Returns 2 when the flag is off. When the flag is on, the result is the State's value, so an
    // edit to this key changes what the next call returns without any change to the field.
    return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` else (`State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", `Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`).also { `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key string must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", offset = 3895)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`(): Int {
    // Same lookup as the other getters, seeded with 1. Because the flag is read on each call,
    // turning it off makes the next call return 1 again even though the cached State is kept.
    return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` else (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onChangeContainerStatus\$class-GSEAddressSdkFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onChangeContainerStatus$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The Float key is registered the same way as the Int and Boolean ones; only the value type
   * differs.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEAddressSdkFragment", offset = 4804)
  fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`(): Float {
    // Flag off: returns 1f. Flag on: the first call creates a State<Float> from liveLiteral seeded
    // with 1f and caches it, and every later call reads that State's current value.
    return if (!isLiveLiteralsEnabled) `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment` else (`State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment` ?: liveLiteral("Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEAddressSdkFragment", `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`).also { `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Int literal defaulting to 2, matching the string passed to liveLiteral in the
   * body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEAddressSdkFragment", offset = 5161)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`(): Int {
    // Returns 2 directly when the flag is off; otherwise it returns the value of the cached or
    // newly created State, which starts at 2.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` else (`State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEAddressSdkFragment", `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`).also { `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the first of the two literals defaulting to 4. It differs from the next key only
   * in its argument segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEAddressSdkFragment", offset = 5205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`(): Int {
    // Flag off gives 4. Flag on: if the cache is null, liveLiteral is called once with this key
    // and 4; the State is stored and its value returned, so editing it affects this literal only.
    return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEAddressSdkFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the second literal defaulting to 4, kept separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEAddressSdkFragment", offset = 5217)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`(): Int {
    // Same path as the getter above but with its own key and cache, so both start at 4 and can
    // then diverge, for example 4 here and 6 there after an edit.
    return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` else (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEAddressSdkFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The annotation key must stay equal to the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidFoil\$\$branch\$when\$fun-onSuccess\$class-GSEAddressSdkFragment", offset = 5695)
  fun `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: true. Flag on: the cached State<Boolean> is used or created with default true, and
    // its value is returned.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isValidFoil\$\$branch\$when\$fun-onSuccess\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_$set_isValidFoil$$branch$when$fun_onSuccess$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callEnrollNormal\$\$this\$call-observe\$branch\$when\$fun-onSuccess\$class-GSEAddressSdkFragment", offset = 5839)
  fun `Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`(): Boolean {
    // Returns false while the flag is off. Otherwise it returns the value of the State obtained
    // once from liveLiteral and kept in the cache field.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment` else (`State$Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-1\$call-callEnrollNormal\$\$this\$call-observe\$branch\$when\$fun-onSuccess\$class-GSEAddressSdkFragment", `Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_1$call_callEnrollNormal$$this$call_observe$branch$when$fun_onSuccess$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Int literal defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch-2\$when\$fun-onSuccess\$class-GSEAddressSdkFragment", offset = 7083)
  fun `Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment`(): Int {
    // Flag off: 0. Flag on: reads the cached State, creating it once through liveLiteral with 0 if
    // the cache is still null.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment` else (`State$Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-0\$call-add\$branch-2\$when\$fun-onSuccess\$class-GSEAddressSdkFragment", `Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment`).also { `State$Int$arg_0$call_add$branch_2$when$fun_onSuccess$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the only String literal in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch\$if\$fun-onError\$class-GSEAddressSdkFragment", offset = 7675)
  fun `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment`(): String {
    // Flag off: returns the default text with its two leading newlines. Flag on: the first call
    // registers a State<String> seeded with that text and later calls return whatever that State
    // holds.
    return if (!isLiveLiteralsEnabled) `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment` else (`State$String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch\$if\$fun-onError\$class-GSEAddressSdkFragment", `String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment`).also { `State$String$1$str$branch$if$arg_1$call_showAlert$branch$if$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$val-numberError\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", offset = 7871)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment`(): Boolean {
    // Returns true when the flag is off; otherwise it returns the current value of this key's
    // State, created on the first enabled call.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment` else (`State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-size\$\$val-numberError\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_size$$val_numberError$else$if$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Int literal defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", offset = 7914)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment`(): Int {
    // Flag off: 0. Flag on: the cached State's value, which is 0 unless edited.
    return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment` else (`State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment`).also { `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * This offset is larger than that of the entry after it, so entries are not ordered by offset.
   * Lookup goes by key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBloquedUser\$\$else\$if\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", offset = 8333)
  fun `Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment`(): Boolean {
    // Returns true with the flag off. With the flag on, it uses the cached State or creates it
    // with true, then reads it.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isBloquedUser\$\$else\$if\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_$set_isBloquedUser$$else$if$else$if$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch\$if\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", offset = 7950)
  fun `Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: false. Flag on: the State value for this key, created from false on the first
    // enabled call.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch\$if\$else\$if\$fun-onError\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_$set_isBloquedUser$$branch$if$else$if$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for another Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$branch\$cond\$if\$fun-onError\$class-GSEAddressSdkFragment", offset = 7452)
  fun `Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment`(): Boolean {
    // Gives false until the flag is on and the State for this key is edited. The State is created
    // only once and then reused.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment` else (`State$Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-1\$call-contains\$branch\$cond\$if\$fun-onError\$class-GSEAddressSdkFragment", `Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_1$call_contains$branch$cond$if$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch\$if-1\$fun-onError\$class-GSEAddressSdkFragment", offset = 8476)
  fun `Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: false. Flag on: the cached State is read, or created from false if this is the
    // first enabled call.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isBloquedUser\$\$branch\$if-1\$fun-onError\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_$set_isBloquedUser$$branch$if_1$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validFolioCalled\$\$branch\$if-1\$fun-onError\$class-GSEAddressSdkFragment", offset = 8442)
  fun `Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`(): Boolean {
    // Returns false when the flag is off. Otherwise it returns this key's State value after
    // creating the State once.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-\$set-validFolioCalled\$\$branch\$if-1\$fun-onError\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_$set_validFolioCalled$$branch$if_1$fun_onError$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callValidateFolio\$class-GSEAddressSdkFragment", offset = 10317)
  fun `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: true. Flag on: reads the cached State, creating it from true through liveLiteral
    // on the first enabled call.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-\$set-validFolioCalled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callValidateFolio\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_$set_validFolioCalled$$fun_$anonymous$$arg_1$call_observe$fun_callValidateFolio$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The only key with no member segment, paired with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEAddressSdkFragment", offset = -1)
  fun `Int$class_GSEAddressSdkFragment`(): Int {
    // Returns 8 with the flag off. With the flag on, it follows the same cache-or-create path as
    // every other getter, seeded with 8.
    return if (!isLiveLiteralsEnabled) `Int$class_GSEAddressSdkFragment` else (`State$Int$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$class-GSEAddressSdkFragment", `Int$class_GSEAddressSdkFragment`).also { `State$Int$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAddressSdkFragment", offset = 2964)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: false. Flag on: the cached State's value, with the State created from false on the
    // first enabled read.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment` else (`State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAddressSdkFragment", `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEAddressSdkFragment", offset = 4649)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`(): Boolean {
    // Returns false unless the flag is on. In that case it returns the value of the State made
    // once from false and kept in the cache.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment` else (`State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEAddressSdkFragment", `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", offset = 9304)
  fun `Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: true. Flag on: uses the cached State, creating it from true the first time, and
    // returns its value.
    return if (!isLiveLiteralsEnabled) `Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` else (`State$Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", `Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`).also { `State$Boolean$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Int literal defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", offset = 9252)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`(): Int {
    // Returns 0 with the flag off. Otherwise it returns this key's State value, which starts at 0.
    return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` else (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to false. Its neighbour below defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorColony\$branch\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", offset = 9285)
  fun `Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: false. Flag on: the State value for this key, created once from false.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-showErrorColony\$branch\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_showErrorColony$branch$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The key for the Boolean literal defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorColony\$else\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", offset = 9354)
  fun `Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`(): Boolean {
    // Returns true with the flag off. With the flag on, it returns the value of the cached State,
    // which starts at true.
    return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` else (`State$Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$arg-0\$call-showErrorColony\$else\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", `Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`).also { `State$Boolean$arg_0$call_showErrorColony$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` = it }).value
  }
  /**
   * The last key, for the Boolean literal defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", offset = 9372)
  fun `Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`(): Boolean {
    // Flag off: false. Flag on: the first call caches the State from liveLiteral seeded with
    // false, and every later call reads it.
    return if (!isLiveLiteralsEnabled) `Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` else (`State$Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isColonySelected\$\$fun-onClickContinue\$class-GSEAddressSdkFragment", `Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment`).also { `State$Boolean$else$if$arg_0$call_$set_isColonySelected$$fun_onClickContinue$class_GSEAddressSdkFragment` = it }).value
  }
}
