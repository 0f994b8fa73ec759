/*
 * Holds ten literal values for GSERequirementsSdkFragment, and each one is read through a getter
 * of the same name. Every getter first checks the runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns its private default field. When it is on, it reuses a cached State, or
 * creates one once through liveLiteral from its key and the default, and returns that State's
 * value. Each default field pairs with a nullable State field of the same suffix, and only the
 * matching getter touches either one, so the getters can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSERequirementsSdkFragment.kt")
object `LiveLiterals$GSERequirementsSdkFragmentKt` {
  /**
   * Defaults returned while live literals are off, and used as the starting value of each State
   * when they are on; for example, the getter of this name returns false on the disabled path.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment`: Boolean = false
  private var `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: Boolean = false
  /**
   * Starts as true, so its getter's disabled path returns true, unlike the false literals around
   * it.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`: Boolean = true
  private var `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: Boolean = true
  private var `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: Boolean = false
  private var `Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: Float = 0.5f
  private var `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`: Float = 0.5f
  /**
   * The only non-class Int here; its getter returns 4 when the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment`: Int = 4
  /**
   * Its key names only the class and no call position, and its getter's annotation carries offset
   * -1 instead of a source position.
   */
  private var `Int$class_GSERequirementsSdkFragment`: Int = 8
  /**
   * The text begins with two newline characters, so when it is joined after other text, it starts
   * two lines down with a blank line between.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment`: String = "\n\nFolio: "

  /**
   * Cached States, one per literal. They start null and are filled on the first enabled call of
   * the matching getter, and nothing in this object clears them, so later enabled calls skip
   * liveLiteral.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: State<Boolean>? = null
  private var `State$Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`: State<Float>? = null
  private var `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`: State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment`: State<Int>? = null
  private var `State$Int$class_GSERequirementsSdkFragment`: State<Int>? = null
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment`: State<String>? = null
  
  /**
   * The annotation key matches the string passed to liveLiteral below, with hyphens where the
   * getter name has underscores; editing one without the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSERequirementsSdkFragment", offset = 2692)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment`():
      Boolean {
    // With the flag off, the State field is never read or written, so a disabled run returns false
    // and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check, while a local var can be.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment`
    if (state == null) {
      // The default only seeds the new State; once it exists, the default field is no longer
      // consulted while the flag stays on.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSERequirementsSdkFragment",
        `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment`
      )
      // Storing the State here is what makes it created once per key; without it, every enabled
      // call would call liveLiteral again.
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSERequirementsSdkFragment` = state
    }
    // Returns the State's current value, which can differ from the false default once the entry
    // for this key has been updated.
    return state.value
  }
  
  /**
   * Same pattern as the getter above with a different key: disabled returns false, and enabled
   * returns a State seeded from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment", offset = 7035)
  fun `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment",
        `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
      )
      `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Default is true. Traced with the flag off, it returns true from the field; with the flag on,
   * the first call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERequirementsSdkFragment", offset = 3439)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`
    }
    var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERequirementsSdkFragment",
        `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`
      )
      `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Another true default, kept under its own key and State apart from the arg-3 ToolBar literal,
   * so updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment", offset = 7083)
  fun `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment",
        `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
      )
      `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * False default for the arg-7 ToolBar literal, following the same check, lazy creation and
   * caching steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment", offset = 6672)
  fun `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    }
    var state = `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment",
        `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
      )
      `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Traced with the flag off, it returns 0.5f straight from the field. With the flag on, the first
   * call seeds a State<Float> with 0.5f and keeps returning 0.5f until that key's entry changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment", offset = 7144)
  fun `Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    }
    var state = `State$Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-SetUpToolBar\$fun-ToolBar\$class-GSERequirementsSdkFragment",
        `Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment`
      )
      `State$Float$arg_1$call_SetUpToolBar$fun_ToolBar$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Also defaults to 0.5f but has a separate key and State, so changing this entry leaves the
   * ToolBar Float at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERequirementsSdkFragment", offset = 3475)
  fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`
    }
    var state = `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERequirementsSdkFragment",
        `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment`
      )
      `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns 4 when disabled; when enabled, it returns the value of a State<Int> seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$fun-filterDocuments\$class-GSERequirementsSdkFragment", offset = 5293)
  fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$fun-filterDocuments\$class-GSERequirementsSdkFragment",
        `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment`
      )
      `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Offset -1 marks a key with no source position; lookup still goes by the key string alone.
   */
  @LiveLiteralInfo(key = "Int\$class-GSERequirementsSdkFragment", offset = -1)
  fun `Int$class_GSERequirementsSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSERequirementsSdkFragment`
    }
    var state = `State$Int$class_GSERequirementsSdkFragment`
    if (state == null) {
      // The key passed here is the short class-only form, the same text as in the annotation
      // above.
      state = liveLiteral(
        "Int\$class-GSERequirementsSdkFragment",
        `Int$class_GSERequirementsSdkFragment`
      )
      `State$Int$class_GSERequirementsSdkFragment` = state
    }
    return state.value
  }
  
  /**
   * Returns the newline-prefixed text from the field when disabled, or the State<String> value
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSERequirementsSdkFragment", offset = 5013)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSERequirementsSdkFragment",
        `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment`
      )
      `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSERequirementsSdkFragment` = state
    }
    // Once the entry for this key has been updated, the string returned here can differ from the
    // field's text.
    return state.value
  }
}
